// Stand-in for BidMachine: only the members this project calls.
package io.bidmachine;

public interface AdProcessCallback {
}
