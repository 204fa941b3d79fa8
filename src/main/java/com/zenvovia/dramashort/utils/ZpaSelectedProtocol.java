/*
 * Converts between UTF-8 JSON streams and objects with one shared Gson instance. No read or write
 * throws an Exception to its caller: it prints the stack trace and falls back to an empty list,
 * null or false.
 */
package com.zenvovia.dramashort.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the values of the disk caches as JSON; each call closes its stream.
 */
public class ZpaSelectedProtocol {
    private static final Gson gson = new Gson();

    /**
     * The element class is wrapped as List<clz> through TypeToken so Gson builds elements of that
     * class rather than generic maps. An empty stream parses to null, and that null, like any
     * parse or I/O failure, becomes a new empty list.
     */
    public static <D> List<D> readListStream(InputStream in, Class<D> clz) {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            List<D> list = gson.fromJson(reader, TypeToken.getParameterized(List.class, clz).getType());
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Returns null both for a JSON null or empty stream and for any failure, so a caller cannot
     * tell these cases apart.
     */
    public static <D> D readStream(InputStream in, Class<D> clz) {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, clz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Whether the whole value was written. */
    public static boolean writeToStream(OutputStream out, Object datum) {
        // Closing the writer flushes the buffered JSON into out and also closes out.
        try (Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8)) {
            gson.toJson(datum, writer);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
