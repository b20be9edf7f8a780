package net.velvelia;

/**
 * Represents a version of the plugin.
 */
public final class Version implements Comparable<Version> {

  /** The currently used version of the plugin */
  public static final Version CURRENT = new Version("4.2.4");
  private final String value;

  /**
   * The string is stored as given, never parsed or checked, so null is kept too.
   */
  public Version(String version) {
    this.value = version;
  }

  // All versions compare as equal.
  @Override
  public int compareTo(Version o) {
    return 0;
  }

  public String getValue() {
    return value;
  }
}
