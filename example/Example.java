/** Does the host's part: asks both utilities for the App Set ID and prints what arrives. */
public class Example {
    public static void main(String[] args) {
        AndroidAppSetIdUtility.GetAppSetId((supported, id, scope) ->
                System.out.println("AndroidAppSetIdUtility: " + supported + " " + id + " " + scope));
        defpackage.AndroidAppSetIdUtility.GetAppSetId((supported, id, scope) ->
                System.out.println("defpackage.AndroidAppSetIdUtility: " + supported + " " + id + " " + scope));
    }
}
