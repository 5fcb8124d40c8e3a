// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.math;

import java.math.BigInteger;

/** An exact integer. make(int[]) reads little-endian 32-bit two's-complement words. */
public class IntNum extends Number {
  /**
   * equals and hashCode are Object's here, so two IntNums of the same value are unequal; Kawa's
   * IntNum compares values.
   */
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(result);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
