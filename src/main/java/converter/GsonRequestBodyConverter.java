/*
 * Turns a value into a JSON body. The Gson adapter writes it through a JsonWriter over a UTF-8
 * OutputStreamWriter into an in-memory buffer. The bytes read back from the buffer are wrapped
 * with MEDIA_TYPE in a D_2. MEDIA_TYPE is built once in the static initializer and shared by all
 * conversions.
 */
package converter;

import R6.D_2;
import R6.x_2;

import a7.l_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import f7.h_2;
import f7.i;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import v7.m_2;

import x6.k_2;

public final class GsonRequestBodyConverter implements m_2 {

    public static final x_2 MEDIA_TYPE;

    public final Gson gson;

    public final TypeAdapter adapter;

    static {
        Pattern pattern = x_2.d;
        MEDIA_TYPE = l_2.m("application/json; charset=UTF-8");
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public final Object b(Object value) throws IOException {
        i buffer = new i();
        OutputStreamWriter writer = new OutputStreamWriter(new h_2(buffer, 0), StandardCharsets.UTF_8);
        JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(jsonWriter, value);
        // Closing flushes the writer chain, so all the JSON text sits in the buffer before it is
        // read back.
        jsonWriter.close();
        f7.l_2 content = buffer.A(buffer.o);
        k_2.f("content", content);
        return new D_2(MEDIA_TYPE, content);
    }
}
