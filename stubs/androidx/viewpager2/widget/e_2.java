// Stand-in for AndroidX ViewPager2: only the members this project calls.
package androidx.viewpager2.widget;

public class e_2 {
}
