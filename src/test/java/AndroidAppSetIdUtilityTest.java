/*
 * Checks that the unnamed-package and defpackage App Set ID utilities each call back exactly once
 * with the same fixed supported flag, ID and scope, and that a generated permission name begins
 * with the application ID and a dot.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AndroidAppSetIdUtilityTest {

    private static final String EXPECTED = "[true 5dcca0dc-f550-4ab5-9b2b-b4770ac569fe 1]";

    @Test
    public void bothUtilitiesCallBackOnceWithTheFixedId() {
        List<String> unnamed = new ArrayList<>();
        AndroidAppSetIdUtility.GetAppSetId((s, id, scope) -> unnamed.add(s + " " + id + " " + scope));
        // List toString brackets its entries, so one callback matches EXPECTED, while zero or
        // repeated calls change the string and fail.
        assertEquals(EXPECTED, unnamed.toString());

        List<String> packaged = new ArrayList<>();
        defpackage.AndroidAppSetIdUtility.GetAppSetId((s, id, scope) -> packaged.add(s + " " + id + " " + scope));
        assertEquals(EXPECTED, packaged.toString());
    }

    @Test
    public void permissionNameStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
