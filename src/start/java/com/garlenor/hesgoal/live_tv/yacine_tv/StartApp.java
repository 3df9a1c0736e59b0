package com.garlenor.hesgoal.live_tv.yacine_tv;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as a phone would: serves a config file (-Dconfig, stubs/config.json by default)
 * on 127.0.0.1, points the app's `json` setting at it, launches the manifest's launcher screen
 * and follows each screen that the app opens by itself, printing its name and what it shows.
 * mvn test -Dtest=StartApp [-Dconfig=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        serve(Files.readAllBytes(Paths.get(System.getProperty("config", "stubs/config.json"))));
        Activity screen = launch();
        while (screen != null) {
            List<String> shown = new ArrayList<>();
            Activity next = next(screen, shown);
            System.out.println("== " + screen.getClass().getSimpleName());
            for (String text : shown) {
                System.out.println("   " + text);
            }
            screen = next;
        }
    }

    /** Serves the config on 127.0.0.1 and points the app's `json` setting at it. */
    public static void serve(byte[] config) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, config.length);
            exchange.getResponseBody().write(config);
            exchange.close();
        });
        server.start();
        System.setProperty("json", "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json");
    }

    /** Opens the manifest's launcher screen. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public static Activity next(Activity screen) throws Exception {
        return next(screen, new ArrayList<>());
    }

    /**
     * Lets the screen run for up to 10 s of its clock and 5 s of real time, for the network,
     * adding each text that shows on the way to shown, then opens the screen that it started, or
     * returns null when it started none.
     */
    public static Activity next(Activity screen, List<String> shown) throws Exception {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            for (String text : texts(screen)) {
                if (!shown.contains(text)) {
                    shown.add(text);
                }
            }
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                return started.getComponent() == null ? null : open(started);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The texts of the screen's visible views, the action bar's and a Snackbar's included. */
    public static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        addTexts(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void addTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
