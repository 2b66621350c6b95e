/*
 * Drives WXEntryActivity under Robolectric with intents built the way WeChat builds them, and
 * checks what reaches the rest of the app. signInAnswer packs a SendAuth response into a bundle.
 * fromWeChat sends that bundle through the WeChat Open SDK's MMessageActV2 from a context posing
 * as WeChat, then captures the intent that was started. Each test creates the activity from such
 * an intent and reads the broadcasts the application shadow recorded. A response should yield one
 * broadcast with the RESP action, scoped to the app's package; a request, or an intent lacking
 * WeChat's token, should yield none.
 */
package com.gardetec.exam.zcaqgcs.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * The tests read this application's shadow back for the activities that were started and the
     * broadcasts that were sent.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Serialises the response the way the SDK carries it, so that the activity can rebuild it from
     * the intent's extras.
     */
    private static Bundle signInAnswer(String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return bundle;
    }

    /** Does WeChat's part: sends the bundle to the app as WeChat does, and returns the intent that it started. */
    private Intent fromWeChat(Bundle bundle) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        // Reports WeChat's package name as the sender's, while still starting activities through
        // the real application.
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
            }
        };
        assertTrue(MMessageActV2.send(weChat, args));
        // The SDK starts the activity itself rather than returning the intent, so the intent is
        // taken back from the shadow's queue of started activities.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // WeChat puts this extra on the intent too; MMessageActV2 leaves it to WeChat
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return intent;
    }

    @Test
    public void signInAnswerFromWeChatIsHandedOnToTheApp() {
        Intent intent = fromWeChat(signInAnswer("the-code", "the-state"));
        // Confirms that the manifest routes this intent to WXEntryActivity and exports it, since
        // WeChat starts it from another app.
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), target.activityInfo.name);
        assertTrue(target.activityInfo.exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        // create() has already run onCreate, so the response must have been broadcast by this
        // point.
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        assertEquals(1, broadcasts.size());
        Intent answer = broadcasts.get(0);
        assertEquals(AbsWXCallbackActivity.RESP, answer.getAction());
        assertEquals(app.getPackageName(), answer.getPackage());
        // Rebuilding the response from the broadcast's extras shows that code and state passed
        // through unchanged.
        SendAuth.Resp resp = new SendAuth.Resp(answer.getExtras());
        assertEquals("the-code", resp.code);
        assertEquals("the-state", resp.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void answerReachingTheRunningActivityIsHandedOn() {
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(signInAnswer("first", "s1"))).create();

        // Delivers a second answer to the activity that is already created; the first answer's
        // broadcast stays in the list, hence a count of two with the newer one last.
        controller.newIntent(fromWeChat(signInAnswer("second", "s2")));

        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        assertEquals(2, broadcasts.size());
        assertEquals("second", new SendAuth.Resp(broadcasts.get(1).getExtras()).code);
    }

    @Test
    public void requestFromWeChatIsNotHandedOn() {
        // This is a request rather than a response, so the activity is expected to close without
        // broadcasting anything.
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        Bundle bundle = new Bundle();
        req.toBundle(bundle);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(bundle)).create().get();

        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsNotHandedOn() {
        Intent intent = fromWeChat(signInAnswer("the-code", "the-state"));
        // Without WeChat's token extra the intent is expected to be refused, so nothing is
        // broadcast and the activity just finishes.
        intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
