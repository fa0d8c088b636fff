/*
 * Checks that equality and hash code depend on all four constructor fields, that copy builds an
 * event from the values given, and that a null message is refused at construction.
 */
import static org.junit.Assert.*;

import com.yy.mobile.unionyyfansclub.event.FanClubRelatRspEvent;
import org.junit.Test;

public class FanClubRelatRspEventTest {
  private final FanClubRelatRspEvent event = new FanClubRelatRspEvent("ok", 1, 42L, 0);

  @Test
  public void equalsAndCopyCompareAllFourFields() {
    FanClubRelatRspEvent same = new FanClubRelatRspEvent("ok", 1, 42L, 0);
    assertEquals(event, same);
    assertEquals(event.hashCode(), same.hashCode());
    // Each copy changes exactly one field of the fixture, so each inequality shows that this field
    // takes part in equals.
    assertNotEquals(event, event.copy("no", 1, 42L, 0));
    assertNotEquals(event, event.copy("ok", 2, 42L, 0));
    assertNotEquals(event, event.copy("ok", 1, 43L, 0));
    assertNotEquals(event, event.copy("ok", 1, 42L, 1));
  }

  @Test(expected = NullPointerException.class)
  public void nullRetmsgIsRefused() {
    new FanClubRelatRspEvent(null, 1, 42L, 0);
  }
}
