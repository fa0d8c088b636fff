/*
 * Each argument is split on commas into four fields that fill an event in order, and the first
 * event parsed becomes the reference that later ones are compared against.
 */
import com.yy.mobile.revenuebase.BuildConfig;
import com.yy.mobile.unionyyfansclub.event.FanClubRelatRspEvent;

/** Prints the build identity, then an event for each "retmsg,status,anchorId,isShowTips" argument. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    FanClubRelatRspEvent first = null;
    for (String arg : args) {
      String[] f = arg.split(",");
      // An argument with fewer than four fields throws ArrayIndexOutOfBoundsException, and a
      // non-numeric field throws NumberFormatException, either of which ends the loop.
      FanClubRelatRspEvent event = new FanClubRelatRspEvent(
          f[0], Integer.parseInt(f[1]), Long.parseLong(f[2]), Integer.parseInt(f[3]));
      // The first event is compared with itself, so its line prints true.
      if (first == null) first = event;
      System.out.println(event + " equals first: " + event.equals(first));
    }
  }
}
