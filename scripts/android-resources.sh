#!/usr/bin/env bash
# Run by the build (exec-maven-plugin, generate-sources) with the build folder as $1.
# Unzips the AARs that the dependency plugin copied to $1/aars, puts their classes in $1/classes,
# rewrites the three things in their res that Debian's aapt v1 rejects, and lets aapt make R for
# the app and every library package, and the resource APK (with the assets) that Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$1
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r"

# A library comes before the libraries it depends on, so that its resources win.
order="material viewpager2 recyclerview cardview constraintlayout coordinatorlayout transition
appcompat appcompat-resources fragment activity play-services-basement savedstate
lifecycle-viewmodel lifecycle-runtime vectordrawable-animated vectordrawable core
annotation-experimental"

packages=()
resdirs=()
for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar/$name"
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes"
        done
        if [ -d "$dir/res" ]; then
            # format= on an android: attr inside declare-styleable
            find "$dir/res" -name '*.xml' -path '*values*' -exec \
                sed -i -E -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' \
                -e 's/<attr format="[^"]*" (name="android:[A-Za-z]+")/<attr \1/g' {} +
            # the <id name=".."/> shorthand
            find "$dir/res" -name '*.xml' -path '*values*' -exec \
                sed -i -E 's/<id name="([^"]+)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
            # @id/x used before any @+id/x: declare every id of the library
            mkdir -p "$dir/res/values"
            { echo '<resources>'
              awk '$2 == "id" { print "<item type=\"id\" name=\"" $3 "\"/>" }' "$dir/R.txt"
              echo '</resources>'; } > "$dir/res/values/aapt_ids.xml"
        fi
        touch "$dir/.done"
    fi
    pkg=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
done

for lib in $order; do
    for dir in "$out"/aar/"$lib"-[0-9]*; do
        [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
    done
done
for dir in "$out"/aar/*; do
    case " ${resdirs[*]} " in *" $dir/res "*) continue ;; esac
    [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resdirs[@]}" \
    -A "$root/src/main/assets" -I "$framework" \
    --extra-packages "$extra" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
