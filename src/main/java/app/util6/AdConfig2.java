package app.util6;

import java.util.Map;

/**
 * Plain mutable holder of ad request values.
 */
public class AdConfig2 {

  public String appId;

  public String region;

  public String userId;

  public String slotKey;

  public String url;

  public String title;

  public String description;

  public String token;

  public String source;

  public Map<String, String> extras;
}
