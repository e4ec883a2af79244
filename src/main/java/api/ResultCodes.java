/*
 * Integer result codes 1000 to 1003 for success, failure, retry and skip.
 */
package api;

public class ResultCodes {

  /**
   * 成功
   */
  public static final int CODE_OK = 1000;

  /**
   * 失败
   */
  public static final int CODE_ERROR = 1001;

  /**
   * 重试
   */
  public static final int CODE_RETRY = 1002;

  /**
   * 跳过
   */
  public static final int CODE_SKIP = 1003;
}
