/*
 * Builds converters that all share one Gson instance. Method a looks up the Gson adapter for the
 * given type and wraps it in a GsonRequestBodyConverter. Method b looks up the same adapter and
 * passes it, with the Gson instance, to a q_2.
 */
package converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import v2.q_2;

import v7.P_2;
import v7.l_2;
import v7.m_2;

public final class GsonConverterFactory extends l_2 {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    // Converter that writes request bodies as JSON
    @Override
    public final m_2 a(Type type) {
        // The adapter is fetched once here and reused for every value this converter handles.
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));

        return new GsonRequestBodyConverter(this.gson, adapter);
    }

    // Converter that reads JSON response bodies
    @Override
    public final m_2 b(Type type, Annotation[] annotations, P_2 retrofit) {
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));

        return new q_2(12, this.gson, adapter, false);
    }
}
