// Stand-in for retrofit2.Converter.Factory under the obfuscated name v7.l_2 (extends the real class; a is the
// request-body converter, b the response-body converter).
package v7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class l_2 extends Converter.Factory {
    public m_2 a(Type type) {
        return null;
    }

    public m_2 b(Type type, Annotation[] annotations, P_2 retrofit) {
        return null;
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only the type reaches a; both annotation arrays and the Retrofit instance are dropped,
        // unlike the real factory call, which receives them all.
        m_2 converter = a(type);
        if (converter == null) {
            return null;
        }
        return value -> (okhttp3.RequestBody) converter.b(value);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        m_2 converter = b(type, annotations, new P_2(retrofit));
        if (converter == null) {
            return null;
        }
        return converter::b;
    }
}
