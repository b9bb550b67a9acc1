/*
 * Defers one of four calls in a Runnable, and run() picks it by kind. Kind 0 passes an IOException
 * to DownloadHelper's static helper c. Kind 1 passes an ImmutableMap to the server-side ad
 * insertion source's static helper a. Kind 2 hands a supplier and a runnable to Callables.b. Any
 * other kind parses a JSON string of cue points and delivers the result to each listener
 * registered on a cue list bridge.
 */
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Callables;

import cues.CuePoint;

import java.io.IOException;
import java.util.ArrayList;

import jsbridge.CueListBridge;
import jsbridge.CueListListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * kind picks the call, made on target with argument.
 */
public final class g implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public g(final Object target,
             final Object argument,
             final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final DownloadHelper downloadHelper = (DownloadHelper) this.target;
                final IOException ioException = (IOException) this.argument;
                DownloadHelper.c(downloadHelper, ioException);
                return;
            }
            case 1: {
                final ServerSideAdInsertionMediaSource
                    serverSideAdInsertionMediaSource
                    = (ServerSideAdInsertionMediaSource) this.target;
                final ImmutableMap immutableMap = (ImmutableMap) this.argument;
                ServerSideAdInsertionMediaSource.a(serverSideAdInsertionMediaSource, immutableMap);
                return;
            }
            case 2: {
                final Supplier supplier = (Supplier) this.target;
                final Runnable runnable = (Runnable) this.argument;
                Callables.b(supplier, runnable);
                return;
            }
            default: {
                final CueListBridge bridge = (CueListBridge) this.target;
                final String json = (String) this.argument;
                // Each listener gets a freshly parsed cue list, or null when the JSON is absent or malformed.
                for (final CueListListener listener : bridge.listeners)
                {
                    // Reset for each listener. Because parsing happens inside the loop, a
                    // malformed string is printed once for every listener.
                    ArrayList listOfCues = null;
                    if (json != null)
                    {
                        JSONArray jsonArray;
                        try
                        {
                            jsonArray = new JSONArray(json);
                        }
                        catch (final JSONException jsonException)
                        {
                            jsonException.printStackTrace();
                            // A parse failure is printed and swallowed, and the null array leaves
                            // listOfCues null for this listener.
                            jsonArray = null;
                        }
                        if (jsonArray != null)
                        {
                            // Created only after a successful parse, so a valid empty array "[]"
                            // yields an empty list, not null.
                            listOfCues = new ArrayList();
                            // Example: for [{"begin":"1"},5], the first element becomes a cue. The
                            // second makes getJSONObject throw JSONException, so it is printed and
                            // skipped, giving a one-element list.
                            for (int i = 0; i < jsonArray.length(); ++i)
                            {
                                try
                                {
                                    final JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    final CuePoint cue;
                                    if (jsonObject == null)
                                    {
                                        cue = null;
                                    }
                                    else
                                    {
                                        // optString with no fallback returns an empty string, not
                                        // null, when begin is missing.
                                        final String begin = jsonObject.optString("begin");
                                        String end = null;
                                        // has() keeps end null when the key is missing; optString
                                        // alone would give an empty string.
                                        if (jsonObject.has("end"))
                                        {
                                            end = jsonObject.optString("end");
                                        }
                                        // end, text and cueType are null when their key is absent.
                                        final String text = jsonObject.optString("text", null);
                                        final String cueType = jsonObject.optString("cueType", null);
                                        cue = new CuePoint(begin, end, text, cueType);
                                    }
                                    // A bad element throws before this add, so it is dropped
                                    // rather than added as null, and the list can be shorter than
                                    // the array.
                                    listOfCues.add(cue);
                                }
                                catch (final JSONException jsonException)
                                {
                                    jsonException.printStackTrace();
                                }
                            }
                        }
                    }
                    // Listeners are called in the iteration order of bridge.listeners, each right
                    // after its own parse.
                    listener.onCues(listOfCues);
                }
                return;
            }
        }
    }
}
