/*
 * Checks that the build constants describe a release: DEBUG off, version code equal to build
 * number, first injected name ending with BUILD_OBJ.
 */
import static org.junit.Assert.*;

import com.yy.mobile.revenuebase.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseIdentityIsConsistent() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.VERSION_CODE, BuildConfig.BUILD_NUMBER);
    assertTrue(BuildConfig.KINDS_INJECT_NAME_ARRAY[0].endsWith(BuildConfig.BUILD_OBJ));
  }
}
