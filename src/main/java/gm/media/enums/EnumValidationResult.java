/*
 * Result of validating a saved favorite context against the devices and their content.
 */
package gm.media.enums;

public enum EnumValidationResult {
	Valid, OtherError, ItemNotFound, NoDevice, NoResult, NoContainer
}
