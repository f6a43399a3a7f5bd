package defpackage;

/**
 * 获取 APPSETID 唯一标识码的工具类
 */
public class AndroidAppSetIdUtility {

    /**
     * APP SET ID 获取结果的回调
     */
    public interface AppSetIdCallback {
        /**
         * 获取是否成功，或者是否不支持
         *
         * @param Supported 是否支持或 获取是否成功
         * @param Id       获取到的APP SET ID
         * @param Scope    标识ID范围
         */
        void OnAppSetIdRetrieved(boolean Supported, String Id, int Scope);
    }

    /**
     * 获取 APP SET ID
     *
     * @param appSetIdCallback 回调
     */
    public static void GetAppSetId(final AppSetIdCallback appSetIdCallback) {
        //此实现不调用AppSet api,直接返回固定的appsetid
        appSetIdCallback.OnAppSetIdRetrieved(true,"5dcca0dc-f550-4ab5-9b2b-b4770ac569fe",1);
    }
}
