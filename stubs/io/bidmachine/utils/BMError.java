// Stand-in for BidMachine: only the members this project calls.
package io.bidmachine.utils;

public class BMError {
}
