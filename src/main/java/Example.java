import com.app.camera.data.http.ApiResponse;
import com.garsaria.camera.data.AgentCreateOrderInfo;
import com.garsaria.camera.data.UserLoginDataBean;
import com.garsaria.camera.data.WXAuthBean;
import com.garsaria.camera.data.WXUserInfo;
import com.garsaria.camera.data.watermark.OfficeRecordBean;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AgentPayApi;
import unnamed.UserApi;
import unnamed.WeChatApi;

/**
 * The one short example: calls the services against the stand-in backend in stubs/, then reads a
 * watermark template. Run it with mvn -q compile exec:java.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        HttpServer backend = BackendStandIn.start(0);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://" + backend.getAddress().getHostString() + ":" + backend.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        try {

            UserApi user = retrofit.create(UserApi.class);
            ApiResponse<String> sms = call((scope, continuation) -> user.sendCodeSms("13800000000", continuation));
            print("sendCodeSms", sms);
            ApiResponse<UserLoginDataBean> login = call((scope, continuation) ->
                    user.phoneLogin("246810", "1700000000", "13800000000", continuation));
            print("phoneLogin", login);

            AgentPayApi agentPay = retrofit.create(AgentPayApi.class);
            ApiResponse<AgentCreateOrderInfo> order = call((scope, continuation) ->
                    agentPay.createOrder("9.90", 1, "246810", "alipay", "https://example.com/query", continuation));
            print("createOrder", order);

            WeChatApi weChat = retrofit.create(WeChatApi.class);
            WXAuthBean auth = call((scope, continuation) ->
                    weChat.getAccessToken("app-id", "app-secret", "wx-code", "authorization_code", continuation));
            System.out.println("getAccessToken: access_token=" + auth.getAccessToken() + ", openid=" + auth.getOpenId());
            WXUserInfo userInfo = call((scope, continuation) ->
                    weChat.getWeChatUserInfo(auth.getAccessToken(), auth.getOpenId(), continuation));
            System.out.println("getWeChatUserInfo: " + userInfo.getClass().getSimpleName() + " received");
        } finally {
            // OkHttp's idle call threads would keep the JVM up for a minute after main returns.
            ((OkHttpClient) retrofit.callFactory()).dispatcher().executorService().shutdown();
            backend.stop(0);
        }

        OfficeRecordBean bean = new Gson().fromJson("{\"skin_id\":3,\"skin_name\":\"Office\",\"template_id\":12,"
                + "\"title\":\"Site visit\",\"date_time\":\"2026-12-16 09:30\",\"location\":\"Building 4\","
                + "\"is_vip\":0,\"title_font_color\":\"#FFFFFF\",\"title_font_size\":\"16\"}", OfficeRecordBean.class);
        bean.setTitle("Office record");
        System.out.println(bean);
    }

    /** Runs one of the services' suspend calls to its answer. */
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> suspendCall)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, suspendCall);
    }

    private static void print(String name, ApiResponse<?> answer) {
        System.out.println(name + ": code=" + answer.getCode() + ", msg=" + answer.getMsg() + ", data=" + answer.getData());
    }
}
