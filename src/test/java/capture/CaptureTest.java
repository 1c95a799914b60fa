/*
 * Exercises score capture across the capture page's toggle, the VPN consent flow, the two capture
 * services and the proxy. The @Before resets app-wide state, installs song lists, and points the
 * config at a GamePageServer for game pages and an LxnsServer for uploads. Services the app asks
 * Android to start are created and driven by runStartedServices, and the @After destroys them.
 * Pages fetched through HttpServerService's port end up as scores in the database, read back by
 * stored. Uploads to the LxnsServer are checked for Belveto scores.
 */
package capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.Screen;
import app.core.AppDispatchers;
import app.ui.settings.AppState;
import app.vpn.VpnStateHolder;

import belveto.data.BelvetoDifficulty;
import belveto.data.SyncType;
import belveto.data.FullComboType;
import belveto.data.SongCategory;

import core.config.AppConfig;

import entity.ArticleItem;
import entity.ChannelItem;

import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaDifficulty;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.proxy.HttpServerService;
import io.github.cyvadex.maiproberplus.vpn.core.LocalVpnService;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import platform.UiNode;
import prober.SongLists;
import servers.GamePageServer;
import servers.LxnsServer;
import state.UpdateLog;

/** Score capture: the capture page's toggle, the VPN and proxy services, and the proxy's score pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class CaptureTest {
    /**
     * One controller per service class, so a later intent for a class reaches the instance its
     * first intent created.
     */
    private final Map<Class<?>, ServiceController<?>> services = new HashMap<>();
    private Context app;
    private AppConfig config;
    private GamePageServer pages;
    private LxnsServer lxns;

    @Before
    public void start() throws Exception {
        // app-wide state starts as in a fresh process
        AppState.currentPage.setIntValue(0);
        AppDispatchers.connected.setValue(false);
        VpnStateHolder.showAlert.setValue(false);
        UpdateLog.messages.clear();
        SongLists.install();
        app = Application.instance;
        config = Application.instance.getConfigManager().config;
        pages = new GamePageServer();
        // Built with the same token that the config gets below.
        lxns = new LxnsServer("token");
        config.gameServerUrl = pages.url();
        config.lxnsApiUrl = lxns.url();
        config.lxnsToken = "token";
        // Only MASTER and RECENT are synced for Garleza and only MASTER for Belveto, so the expert
        // page fetched in one test falls outside the sync.
        config.syncConfig.garlezaSyncDifficulty = List.of(GarlezaDifficulty.MASTER.id, GarlezaDifficulty.RECENT.id);
        config.syncConfig.belvetoSyncDifficulty = List.of(BelvetoDifficulty.MASTER.id);
        // Captured scores are kept in the database only with this on; one test turns it off.
        config.settings.cacheScoresLocally = true;
    }

    @After
    public void stop() {
        services.values().forEach(ServiceController::destroy);
        pages.stop();
        lxns.stop();
    }

    /**
     * Without this, the connectivity manager reports no internet, and the capture button shows the
     * alert instead of starting anything.
     */
    private void networkPresent() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Runs each service the app started, as Android does: the first start creates it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<String> runStartedServices() throws Exception {
        List<String> started = new java.util.ArrayList<>();
        // Drains the started-service queue in order. getNextStartedService removes each intent, so
        // a second call sees only intents issued since the first.
        for (Intent intent = shadowOf((android.app.Application) app).getNextStartedService(); intent != null;
                intent = shadowOf((android.app.Application) app).getNextStartedService()) {
            Class type = Class.forName(intent.getComponent().getClassName());
            // Labels each intent by class name and adds " DISCONNECT" for any non-null action. The
            // start intents here carry no action.
            started.add(type.getSimpleName() + (intent.getAction() == null ? "" : " DISCONNECT"));
            // computeIfAbsent creates a service only on its first intent, as Android runs onCreate
            // once. Every intent, the first included, then gets onStartCommand.
            services.computeIfAbsent(type, key -> Robolectric.buildService(type).create()).withIntent(intent).startCommand(0, 0);
        }
        return started;
    }

    private static UiNode button(Screen screen) {
        // The capture toggle is taken to be the first Button in the tree.
        return screen.root().findAll(node -> "Button".equals(node.type)).get(0);
    }

    private Service service(Class<?> type) {
        return (Service) services.get(type).get();
    }

    @Test
    public void captureButtonStartsBothServicesAfterConsentAndStopsThem() throws Exception {
        networkPresent();
        Screen screen = new Screen();
        assertEquals(List.of("开始抓取"), button(screen).texts());
        button(screen).click();
        // the VPN consent is asked for; the proxy starts at once, the VPN when consent is given
        ShadowActivity activity = shadowOf(screen.activity);
        // Answers the consent activity the click launched with RESULT_OK, as if the user allowed
        // the VPN.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals(List.of("HttpServerService", "LocalVpnService"), runStartedServices());
        // Waits at most 100 times 50 ms, 5 seconds, for the VPN's connect message, idling each
        // round so the posted state reaches the UI.
        for (int i = 0; i < 100 && !UpdateLog.messages.stream().anyMatch(m -> m.startsWith("VPN 已连接")); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        assertEquals(true, AppDispatchers.connected.getValue());
        assertEquals(List.of("停止抓取"), button(screen).texts());

        button(screen).click();
        // Stopping sends the VPN its disconnect first, then the proxy.
        assertEquals(List.of("LocalVpnService DISCONNECT", "HttpServerService DISCONNECT"), runStartedServices());
        assertTrue(shadowOf(service(LocalVpnService.class)).isStoppedBySelf());
        assertTrue(shadowOf(service(HttpServerService.class)).isStoppedBySelf());
        Screen.idle();
        assertEquals(List.of("开始抓取"), button(screen).texts());
    }

    @Test
    public void withoutANetworkTheAlertShowsAndNothingStarts() throws Exception {
        Screen screen = new Screen();
        button(screen).click();
        Screen.idle();
        // get(0) fails the test if no AlertDialog is shown.
        UiNode alert = screen.root().findAll(node -> "AlertDialog".equals(node.type)).get(0);
        assertTrue(alert.texts().contains("网络不可用, 请检查网络连接"));
        // No consent activity was launched and no service was requested.
        assertNull(shadowOf(screen.activity).getNextStartedActivityForResult());
        assertEquals(List.of(), runStartedServices());
    }

    @Test
    public void refusedConsentStartsNoVpn() throws Exception {
        networkPresent();
        Screen screen = new Screen();
        button(screen).click();
        ShadowActivity activity = shadowOf(screen.activity);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // A cancelled consent still leaves the proxy, started on the click before consent,
        // running.
        assertEquals(List.of("HttpServerService"), runStartedServices());
    }

    /** A page fetched through the proxy, as a browser that uses the VPN's HTTP proxy asks for it; read to its end. */
    private static String throughProxy(String url) throws Exception {
        // Speaks raw HTTP/1.1 to the proxy's port and reads until the socket closes. The body is
        // everything after the first blank line.
        try (Socket socket = new Socket("127.0.0.1", HttpServerService.PORT)) {
            OutputStream out = socket.getOutputStream();
            // The request line carries the absolute URL, as clients do through an HTTP proxy, so
            // the proxy learns the target from it.
            out.write(("GET " + url + " HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            InputStream in = socket.getInputStream();
            String response = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return response.substring(response.indexOf("\r\n\r\n") + 4);
        }
    }

    private static String direct(String url) throws Exception {
        // NO_PROXY bypasses any system proxy, giving the page exactly as the server sends it, for
        // comparison with the proxied copy.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(Proxy.NO_PROXY);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> stored(boolean belveto) {
        // The DAO getters are suspending functions, so the lambda passes on the continuation it
        // receives. The result is cast to the caller's element type: ArticleItem for Garleza and
        // ChannelItem for Belveto.
        return (List<T>) N3.B_2.D((scope, continuation) -> belveto
                ? Application.instance.getDatabase().getBelvetoScoreDao().getAllBelvetoScores((Continuation) continuation)
                : Application.instance.getDatabase().getGarlezaScoreDao().getAllGarlezaScores((Continuation) continuation));
    }

    private void startProxy() throws Exception {
        // Starts only the proxy, skipping the toggle and consent, and runs it at once.
        app.startService(new Intent(app, HttpServerService.class));
        runStartedServices();
    }

    @Test
    public void scorePagesThroughTheProxyAreStoredAndBelvetoOnesUploaded() throws Exception {
        // Song H gets two Garleza MASTER plays, 1007600 with icons and 1005000 with clear only.
        // Song U gets three Belveto plays, two MASTER and one EXPERT.
        pages.playGarleza("H", "master", 1007600, "hard", "alljustice", "fullchain2");
        pages.playGarleza("H", "master", 1005000, "clear");
        pages.playBelveto("U", "dx", "master", 100.6, 2000, "ap", "fdx");
        pages.playBelveto("U", "standard", "master", 99.5, 1500, "fc");
        pages.playBelveto("U", "dx", "expert", 101.0, 1800, "app", "fdxp");
        startProxy();

        String master = pages.url() + "/garleza/record/master";
        // The proxy returns the same body a direct fetch gets.
        assertEquals(direct(master), throughProxy(master));
        throughProxy(pages.url() + "/garleza/record/recent");
        throughProxy(pages.url() + "/belveto/record/master");
        // EXPERT is not chosen in the sync settings
        throughProxy(pages.url() + "/belveto/record/expert");

        List<ArticleItem> garleza = stored(false);
        // the best MASTER play; from the recent page, the other play, of the difficulty its box names
        assertEquals(List.of(1007600, 1005000), garleza.stream().map(score -> score.score).toList());
        assertEquals(List.of(false, true), garleza.stream().map(score -> score.recent).toList());
        assertEquals(GarlezaDifficulty.MASTER, garleza.get(1).difficulty);
        ArticleItem best = garleza.get(0);
        // The icons hard, alljustice and fullchain2 become HARD, AJ and GFC, and the stored level
        // is 14.5 although playGarleza was given no level.
        assertEquals(List.of(ClearType.HARD, GarlezaFullComboType.AJ, FullChainType.GFC, 14.5f),
                List.of(best.clearType, best.fullComboType, best.fullChainType, best.level));

        List<ChannelItem> belveto = stored(true);
        // Only the two MASTER plays are stored, the dx one first; the EXPERT play was fetched but
        // its difficulty is not synced.
        assertEquals(List.of(SongCategory.DX, SongCategory.STANDARD), belveto.stream().map(score -> score.type).toList());
        ChannelItem dx = belveto.get(0);
        assertEquals(List.of(BelvetoDifficulty.MASTER, 100.6f, 2000, 14.2f, FullComboType.AP, SyncType.FDX),
                List.of(dx.diff, dx.achievement, dx.dxScore, dx.level, dx.fullComboType, dx.syncType));
        // Both stored Belveto scores were uploaded, and each carries level_index 3.
        List<JSONObject> uploaded = lxns.scores(LxnsServer.BELVETO_SCORES);
        assertEquals(2, uploaded.size());
        assertTrue(uploaded.stream().allMatch(score -> score.optInt("level_index") == 3));

        // the capture page shows what the capture did; the scores page lists what was stored
        Screen screen = new Screen();
        // The capture page reports the upload per game and difficulty.
        assertTrue(screen.root().texts().contains("Belveto MASTER: 已上传到落雪"));
        screen.click("NavigationBarItem", "成绩");
        // Both Belveto cards of song U appear on the scores page.
        assertEquals(2, screen.root().findAll(node -> "Card".equals(node.type) && node.texts().contains("U")).size());
    }

    @Test
    public void aPlayWithoutIconsIsStoredAsFailed() throws Exception {
        // A play given no icon arguments.
        pages.playGarleza("H", "master", 990000);
        startProxy();

        throughProxy(pages.url() + "/garleza/record/master");
        List<ArticleItem> garleza = stored(false);
        assertEquals(List.of(990000), garleza.stream().map(score -> score.score).toList());
        // No clear icon is stored as FAILED, and the missing combo and chain icons as NULL.
        assertEquals(List.of(ClearType.FAILED, GarlezaFullComboType.NULL, FullChainType.NULL),
                List.of(garleza.get(0).clearType, garleza.get(0).fullComboType, garleza.get(0).fullChainType));
    }

    @Test
    public void withTheCacheSwitchOffAndNoTokenNothingIsKeptOrSentAndTheLogSaysSo() throws Exception {
        // With caching off and an empty token, the page is parsed but the score is neither stored
        // nor uploaded.
        config.settings.cacheScoresLocally = false;
        config.lxnsToken = "";
        pages.playBelveto("U", "dx", "master", 100.6, 2000, "ap", "fdx");
        startProxy();

        throughProxy(pages.url() + "/belveto/record/master");
        assertEquals(List.of(), stored(true));
        assertEquals(List.of(), lxns.scores(LxnsServer.BELVETO_SCORES));
        List<String> capturePage = new Screen().root().texts();
        // The log still counts the one parsed score and gives the missing token as the reason for
        // not uploading.
        assertTrue(capturePage.contains("Belveto MASTER: 解析到 1 条成绩"));
        assertTrue(capturePage.contains("Belveto MASTER: 未上传到落雪: 未设置落雪 Token"));
    }
}
