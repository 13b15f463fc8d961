/*
 * Checks that both WeChat reply activities keep their exact class names inside the application
 * ID's wxapi package.
 */
package uni.UNIC8093A6.wxapi;

import junit.framework.TestCase;
import uni.UNIC8093A6.BuildConfig;

public class WXEntryActivityTest extends TestCase {
  public void testWeChatStartsBothReplyScreensByName() {
    // Expected names derive from the application ID, so renaming or moving either class fails this
    // test.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
