/*
 * Plain data holder for one bottom tab, which ModuleManager persists as JSON under its key or
 * fallbackKey and caches for lookups.
 */
package app.navigation.module;

// 底部Tab的配置
public class TabConfig {

  /**
   * Tab文案
   */
  public String name;

  /**
   * Tab按钮ID，红点key
   */
  public String key;
  
  /**
   * 当key不存在时，用这个key作为key
   */
  public String fallbackKey;

  /**
   * 索引，顺序
   */
  public int index;

  /**
   * 是否展示
   */
  public boolean visible;

  public TabConfig() {
    index = 0;
    visible = true;
  }
}
