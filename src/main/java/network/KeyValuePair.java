package network;

public class KeyValuePair {
  private String key, value;
  public KeyValuePair(String k, String v)
  {
    this.key = k;
    this.value = v;
  }

  public String getValue() {
    return value;
  }

  public String getKey() {
    return key;
  }
}
