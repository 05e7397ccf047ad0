package de.quaterio.terms.gson.converter;

import com.google.gson.JsonElement;

/**
 * Interface to convert a constant value to and from a GSON element
 *
 * @param <T> type of the constant value
 */
public interface ConstantValueConverter<T> {

	/**
	 * @return name of the type
	 */
	String getTypeName();

	/**
	 * @return class of the type
	 */
	Class<T> getTypeClass();

	/**
	 * Converts a constant value to json
	 *
	 * @param typedValue value to convert
	 * @return converted {@link JsonElement}
	 */
	JsonElement toJson(T typedValue);

	/**
	 * Converts a {@link JsonElement} to the value type
	 *
	 * @param jsonElement json element representing a valid value
	 * @return value
	 */
	T fromJson(JsonElement jsonElement);
}
