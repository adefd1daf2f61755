/*
 * Retrofit converter factory backed by one Gson instance. For each request or response type it
 * asks Gson for that type's TypeAdapter and wraps it in the matching AIparkGson body converter.
 * Adapters registered on that Gson therefore apply to both directions.
 */
package com.melrario.aipark_core.http.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * An adapter to convert the JSON body to objects of the type specified by the
 * request definition.
 */
public final class AIparkGsonConverterFactory extends Converter.Factory {

	public static AIparkGsonConverterFactory create() {
		// The no-argument form uses a plain Gson with no custom type adapters, so blank numeric
		// values are not defaulted.
		return create(new Gson());
	}

	public static AIparkGsonConverterFactory create(Gson gson) {
		return new AIparkGsonConverterFactory(gson);
	}

	private final Gson gson;

	private AIparkGsonConverterFactory(Gson gson) {
		// Rejecting null here means the converters built later always receive a usable Gson.
		if (gson == null) {
			throw new NullPointerException("gson == null");
		}
		this.gson = gson;
	}

	@Override
	public Converter<ResponseBody, ?> responseBodyConverter(Type type,
			Annotation[] annotations, Retrofit retrofit) {
		// The Type comes from the service method's declared return or body type, so generic types
		// such as List<Foo> keep their element type.
		TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
		return new AIparkGsonResponseBodyConverter<>(gson, adapter);
	}

	@Override
	public Converter<?, RequestBody> requestBodyConverter(Type type,
			Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
			Retrofit retrofit) {
		TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
		return new AIparkGsonRequestBodyConverter<>(gson, adapter);
	}
}
