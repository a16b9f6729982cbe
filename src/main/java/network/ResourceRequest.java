package network;

import java.io.BufferedInputStream;
import java.io.File;
import java.util.Map;

public class ResourceRequest {
  String url;
  Map<String, String>   headers;
  boolean secure;
  float scale;
  boolean cached;
  File file;
  String name;
  BufferedInputStream stream;

  public ResourceRequest(String url, Map<String, String> headers,
                         boolean secure, float scale, boolean cached, File file,
                         String name) {
    this.url = url;
    this.headers = headers;
    this.secure = secure;
    this.scale = scale;
    this.cached = cached;
    this.file = file;
    this.name = name;
  }

  public File getFile() {
    return file;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public String getName() {
    return name;
  }

  public float getScale() {
    return scale;
  }

  public String getUrl() {
    return url;
  }

  public BufferedInputStream getStream() {
    return stream;
  }

  public boolean isCached() {
    return cached;
  }

  public boolean isSecure() {
    return secure;
  }
}
