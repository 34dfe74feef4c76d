// Stand-in for two merged classes under the obfuscated name v2.q_2: kind 12 is retrofit's GsonResponseBodyConverter
// (gson, adapter); kind 5 is Hilt's ViewModelComponent builder (singleton component, retained component).
package v2;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import app.di.AppComponent;
import app.di.ComponentImpl;
import app.di.ScopedProviders;

public final class q_2 implements v7.m_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public q_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /** Kind 12: reads a JSON response body with the adapter; the whole body must be consumed. */
    @Override
    public Object b(Object value) throws IOException {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try {
            JsonReader reader = ((Gson) first).newJsonReader(body.charStream());
            Object result = ((TypeAdapter<?>) second).read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }

    /** Kind 5: a new view-model component over the singleton and activity-retained components. */
    public ScopedProviders build() {
        return new ScopedProviders((AppComponent) first, (ComponentImpl) second);
    }
}
