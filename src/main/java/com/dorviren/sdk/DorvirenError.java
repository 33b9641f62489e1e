/*
 * Defines a closed set of error codes as shared singleton instances, each pairing an int code with
 * a display name fetched through DorvirenJNI.ErrorToString. Constants are numbered in declaration
 * order by a static counter that the constructors advance, while some constants pin an explicit
 * value and the ones after them continue from it. The swigValues table lists the same constants in
 * the same order so fromInt can map an int back to its instance, while toInt and toString go the
 * other way. Every constant is built during class initialization, so the first use of this class
 * makes one DorvirenJNI call per constant.
 */
package com.dorviren.sdk;

public final class DorvirenError {
  /**
   * Pins the code at 0 and moves the counter to 1.
   */
  public final static DorvirenError NoError = new DorvirenError("NoError", 0);
  /**
   * Takes the counter that NoError left at 1, so False is 1 and the counter moves to 2.
   */
  public final static DorvirenError False = new DorvirenError("False");
  /**
   * Jumps to 10 and sets the counter to 11, so Arguments is 11, Resources 12 and so on up to
   * NotSupported at 27; codes 2 to 9 belong to no constant and fromInt rejects them.
   */
  public final static DorvirenError Failed = new DorvirenError("Failed", 10);
  public final static DorvirenError Arguments = new DorvirenError("Arguments");
  public final static DorvirenError Resources = new DorvirenError("Resources");
  public final static DorvirenError State = new DorvirenError("State");
  public final static DorvirenError Cancel = new DorvirenError("Cancel");
  public final static DorvirenError EventSignalled = new DorvirenError("EventSignalled");
  public final static DorvirenError NotImplemented = new DorvirenError("NotImplemented");
  public final static DorvirenError Unexpected = new DorvirenError("Unexpected");
  public final static DorvirenError Impossible = new DorvirenError("Impossible");
  public final static DorvirenError Deleted = new DorvirenError("Deleted");
  public final static DorvirenError MediaType = new DorvirenError("MediaType");
  public final static DorvirenError UnknownStreams = new DorvirenError("UnknownStreams");
  public final static DorvirenError Devctl = new DorvirenError("Devctl");
  public final static DorvirenError Interface = new DorvirenError("Interface");
  public final static DorvirenError Timeout = new DorvirenError("Timeout");
  public final static DorvirenError Pending = new DorvirenError("Pending");
  public final static DorvirenError Busy = new DorvirenError("Busy");
  public final static DorvirenError NotSupported = new DorvirenError("NotSupported");
  /**
   * Jumps from 27 to 30, leaving 28 and 29 unassigned; the run after it ends at TrackChanged with
   * 44.
   */
  public final static DorvirenError NotConnected = new DorvirenError("NotConnected", 30);
  public final static DorvirenError Flush = new DorvirenError("Flush");
  public final static DorvirenError EOS = new DorvirenError("EOS");
  public final static DorvirenError Underflow = new DorvirenError("Underflow");
  public final static DorvirenError Overflow = new DorvirenError("Overflow");
  public final static DorvirenError Drop = new DorvirenError("Drop");
  public final static DorvirenError FrameStep = new DorvirenError("FrameStep");
  public final static DorvirenError FrameSecondField = new DorvirenError("FrameSecondField");
  public final static DorvirenError Decode = new DorvirenError("Decode");
  public final static DorvirenError RequireMoreData = new DorvirenError("RequireMoreData");
  public final static DorvirenError Resend = new DorvirenError("Resend");
  public final static DorvirenError ScanTime = new DorvirenError("ScanTime");
  public final static DorvirenError ServiceChange = new DorvirenError("ServiceChange");
  public final static DorvirenError Discontinuous = new DorvirenError("Discontinuous");
  public final static DorvirenError TrackChanged = new DorvirenError("TrackChanged");
  /**
   * Restarts at 50; FileOpen is 51 and the run continues to DiscProfile at 68.
   */
  public final static DorvirenError EOF = new DorvirenError("EOF", 50);
  public final static DorvirenError FileOpen = new DorvirenError("FileOpen");
  public final static DorvirenError FileDoesNotExist = new DorvirenError("FileDoesNotExist");
  public final static DorvirenError FileExists = new DorvirenError("FileExists");
  public final static DorvirenError FileSeek = new DorvirenError("FileSeek");
  public final static DorvirenError FileRead = new DorvirenError("FileRead");
  public final static DorvirenError FileWrite = new DorvirenError("FileWrite");
  public final static DorvirenError CRC = new DorvirenError("CRC");
  public final static DorvirenError DiscEjected = new DorvirenError("DiscEjected");
  public final static DorvirenError DiscTimeout = new DorvirenError("DiscTimeout");
  public final static DorvirenError DiscRead = new DorvirenError("DiscRead");
  public final static DorvirenError DiscSeek = new DorvirenError("DiscSeek");
  public final static DorvirenError DiscAuthentication = new DorvirenError("DiscAuthentication");
  public final static DorvirenError DiscKey = new DorvirenError("DiscKey");
  public final static DorvirenError DiscTOC = new DorvirenError("DiscTOC");
  public final static DorvirenError DiscCommand = new DorvirenError("DiscCommand");
  public final static DorvirenError SockInUse = new DorvirenError("SockInUse");
  public final static DorvirenError NotEnoughSpace = new DorvirenError("NotEnoughSpace");
  public final static DorvirenError DiscProfile = new DorvirenError("DiscProfile");
  /**
   * Restarts at 80; the run continues to OperationProhibited at 93.
   */
  public final static DorvirenError UDF = new DorvirenError("UDF", 80);
  public final static DorvirenError DVD = new DorvirenError("DVD");
  public final static DorvirenError VMG = new DorvirenError("VMG");
  public final static DorvirenError VTS = new DorvirenError("VTS");
  public final static DorvirenError Region = new DorvirenError("Region");
  public final static DorvirenError Domain = new DorvirenError("Domain");
  public final static DorvirenError StreamUnavailable = new DorvirenError("StreamUnavailable");
  public final static DorvirenError DRM = new DorvirenError("DRM");
  public final static DorvirenError ProhibitedUOP = new DorvirenError("ProhibitedUOP");
  public final static DorvirenError ParentalLevel = new DorvirenError("ParentalLevel");
  public final static DorvirenError AppRunning = new DorvirenError("AppRunning");
  public final static DorvirenError OperationMasked = new DorvirenError("OperationMasked");
  public final static DorvirenError OperationFailed = new DorvirenError("OperationFailed");
  public final static DorvirenError OperationProhibited = new DorvirenError("OperationProhibited");
  /**
   * Restarts at 100; the next 52 constants take 101 through 152, ending at DataIntegrity.
   */
  public final static DorvirenError VideoResources = new DorvirenError("VideoResources", 100);
  public final static DorvirenError VideoClosed = new DorvirenError("VideoClosed");
  public final static DorvirenError Seeking = new DorvirenError("Seeking");
  public final static DorvirenError Gapless = new DorvirenError("Gapless");
  public final static DorvirenError KeyNotUnique = new DorvirenError("KeyNotUnique");
  public final static DorvirenError Disabled = new DorvirenError("Disabled");
  public final static DorvirenError FormatChanged = new DorvirenError("FormatChanged");
  public final static DorvirenError MaxH264Level = new DorvirenError("MaxH264Level");
  public final static DorvirenError MaxResolution = new DorvirenError("MaxResolution");
  public final static DorvirenError MaxVxdFileMemory = new DorvirenError("MaxVxdFileMemory");
  public final static DorvirenError MaxVxdTotalMemory = new DorvirenError("MaxVxdTotalMemory");
  public final static DorvirenError Redirection = new DorvirenError("Redirection");
  public final static DorvirenError ConnectionRefused = new DorvirenError("ConnectionRefused");
  public final static DorvirenError ConnectionFailed = new DorvirenError("ConnectionFailed");
  public final static DorvirenError SourcePort = new DorvirenError("SourcePort");
  public final static DorvirenError LosslessAudioCodec = new DorvirenError("LosslessAudioCodec");
  public final static DorvirenError Range = new DorvirenError("Range");
  public final static DorvirenError DNSLookup = new DorvirenError("DNSLookup");
  public final static DorvirenError NoSuchObject = new DorvirenError("NoSuchObject");
  public final static DorvirenError NoSuchContainer = new DorvirenError("NoSuchContainer");
  public final static DorvirenError NoMoreItems = new DorvirenError("NoMoreItems");
  public final static DorvirenError Authentication = new DorvirenError("Authentication");
  public final static DorvirenError SampleRate = new DorvirenError("SampleRate");
  public final static DorvirenError VolumeMounted = new DorvirenError("VolumeMounted");
  public final static DorvirenError VolumeDismounted = new DorvirenError("VolumeDismounted");
  public final static DorvirenError SortCriteria = new DorvirenError("SortCriteria");
  public final static DorvirenError SearchCriteria = new DorvirenError("SearchCriteria");
  public final static DorvirenError OutputCompliance = new DorvirenError("OutputCompliance");
  public final static DorvirenError KeyRevoked = new DorvirenError("KeyRevoked");
  public final static DorvirenError ContentVerification = new DorvirenError("ContentVerification");
  public final static DorvirenError ContentDecryption = new DorvirenError("ContentDecryption");
  public final static DorvirenError MediaNotProtected = new DorvirenError("MediaNotProtected");
  public final static DorvirenError ContentProtectionInit = new DorvirenError("ContentProtectionInit");
  public final static DorvirenError ContentPermission = new DorvirenError("ContentPermission");
  public final static DorvirenError SecondaryVideo = new DorvirenError("SecondaryVideo");
  public final static DorvirenError UnsupportedVideo = new DorvirenError("UnsupportedVideo");
  public final static DorvirenError AudioWatermarkStop = new DorvirenError("AudioWatermarkStop");
  public final static DorvirenError XMLFileOpen = new DorvirenError("XMLFileOpen");
  public final static DorvirenError XMLFileManySignatures = new DorvirenError("XMLFileManySignatures");
  public final static DorvirenError XMLFileNoSignature = new DorvirenError("XMLFileNoSignature");
  public final static DorvirenError XMLFileWrongSignature = new DorvirenError("XMLFileWrongSignature");
  public final static DorvirenError SKUFileOpen = new DorvirenError("SKUFileOpen");
  public final static DorvirenError SKUFileManySignatures = new DorvirenError("SKUFileManySignatures");
  public final static DorvirenError SKUFileNoSignature = new DorvirenError("SKUFileNoSignature");
  public final static DorvirenError SKUFileWrongSignature = new DorvirenError("SKUFileWrongSignature");
  public final static DorvirenError UnsupportedAudio = new DorvirenError("UnsupportedAudio");
  public final static DorvirenError AuthDevice = new DorvirenError("AuthDevice");
  public final static DorvirenError BadCertificate = new DorvirenError("BadCertificate");
  public final static DorvirenError Topology = new DorvirenError("Topology");
  public final static DorvirenError Configuration = new DorvirenError("Configuration");
  public final static DorvirenError MaxInstances = new DorvirenError("MaxInstances");
  public final static DorvirenError MaxBandwidth = new DorvirenError("MaxBandwidth");
  public final static DorvirenError DataIntegrity = new DorvirenError("DataIntegrity");
  /**
   * Restarts at 160; the run ends at DeviceState with 167.
   */
  public final static DorvirenError DeviceLifecycle = new DorvirenError("DeviceLifecycle", 160);
  public final static DorvirenError DeviceOccupied = new DorvirenError("DeviceOccupied");
  public final static DorvirenError DeviceSupportMissing = new DorvirenError("DeviceSupportMissing");
  public final static DorvirenError DeviceFunctionDisabled = new DorvirenError("DeviceFunctionDisabled");
  public final static DorvirenError DeviceStunned = new DorvirenError("DeviceStunned");
  public final static DorvirenError DeviceAuthentication = new DorvirenError("DeviceAuthentication");
  public final static DorvirenError DriverFailure = new DorvirenError("DriverFailure");
  public final static DorvirenError DeviceState = new DorvirenError("DeviceState");
  /**
   * Restarts at 180, so TargetPlatform is 181 and FeatureNotInSKU 182.
   */
  public final static DorvirenError FeatureNotLicensed = new DorvirenError("FeatureNotLicensed", 180);
  public final static DorvirenError TargetPlatform = new DorvirenError("TargetPlatform");
  public final static DorvirenError FeatureNotInSKU = new DorvirenError("FeatureNotInSKU");
  /**
   * Restarts at 200; MTPSessionNotOpen follows with 201.
   */
  public final static DorvirenError MTPProtocol = new DorvirenError("MTPProtocol", 200);
  public final static DorvirenError MTPSessionNotOpen = new DorvirenError("MTPSessionNotOpen");
  /**
   * Restarts at 220; the last two constants take 221 and 222.
   */
  public final static DorvirenError AccountInvalid = new DorvirenError("AccountInvalid", 220);
  public final static DorvirenError AccountInactive = new DorvirenError("AccountInactive");
  public final static DorvirenError AccountPremiumRequired = new DorvirenError("AccountPremiumRequired");

  /**
   * Returns the code fixed during class initialization; fromInt inverts it for every constant
   * listed in swigValues.
   */
  public final int toInt() { return swigValue; }

  /**
   * Returns the text that DorvirenJNI.ErrorToString gave for the numeric code when the constant was
   * built.
   */
  public String toString() { return swigName; }

  /**
   * Maps an int code back to the shared constant instance, so callers can compare the result with
   * == against the static fields.
   */
  public static DorvirenError fromInt(int swigValue) {
    // Fast path: index equals code only while codes run contiguously from 0, which holds for
    // NoError and False. From Failed on, index 2 holds 10, so fromInt(11) sees Deleted (19) at
    // index 11, fails this check and falls to the scan, which returns Arguments at index 3.
    // Negative codes skip the check so the array is never indexed out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan covers every code past the contiguous prefix, costing up to one pass over
    // all constants.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for codes that no constant has, such as 2, 28 or any negative number, so an unknown
    // code becomes an unchecked exception rather than a null.
    throw new IllegalArgumentException("No enum " + DorvirenError.class + " with value " + swigValue);
  }

  /**
   * Auto-numbered constructor: the value depends on where the declaration sits after the previous
   * constant, so inserting a constant mid-run shifts every following code up to the next explicit
   * one.
   */
  private DorvirenError(String swigName) {
    this.swigValue = swigNext++;
    // The toString text is whatever DorvirenJNI.ErrorToString returns for this numeric value.
    this.swigName = DorvirenJNI.ErrorToString(this.swigValue);
  }

  /**
   * Explicit-value constructor: the auto-numbered constants declared after it continue from this
   * value plus one; nothing checks that the value is not already taken.
   */
  private DorvirenError(String swigName, int swigValue) {
    this.swigValue = swigValue;
    this.swigName = DorvirenJNI.ErrorToString(this.swigValue);
    swigNext = swigValue+1;
  }

  /**
   * Gives a constant the same code as swigEnum and continues the counter right after that code.
   */
  private DorvirenError(String swigName, DorvirenError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    this.swigName = DorvirenJNI.ErrorToString(this.swigValue);
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after all constants, so it is built only once they exist; moved above them it would
   * hold nulls and fromInt would throw NullPointerException. Its order must match the declarations
   * for the index fast path, and a constant left out of it can never be returned by fromInt.
   */
  private static DorvirenError[] swigValues = { NoError, False, Failed, Arguments, Resources, State, Cancel, EventSignalled, NotImplemented, Unexpected, Impossible, Deleted, MediaType, UnknownStreams, Devctl, Interface, Timeout, Pending, Busy, NotSupported, NotConnected, Flush, EOS, Underflow, Overflow, Drop, FrameStep, FrameSecondField, Decode, RequireMoreData, Resend, ScanTime, ServiceChange, Discontinuous, TrackChanged, EOF, FileOpen, FileDoesNotExist, FileExists, FileSeek, FileRead, FileWrite, CRC, DiscEjected, DiscTimeout, DiscRead, DiscSeek, DiscAuthentication, DiscKey, DiscTOC, DiscCommand, SockInUse, NotEnoughSpace, DiscProfile, UDF, DVD, VMG, VTS, Region, Domain, StreamUnavailable, DRM, ProhibitedUOP, ParentalLevel, AppRunning, OperationMasked, OperationFailed, OperationProhibited, VideoResources, VideoClosed, Seeking, Gapless, KeyNotUnique, Disabled, FormatChanged, MaxH264Level, MaxResolution, MaxVxdFileMemory, MaxVxdTotalMemory, Redirection, ConnectionRefused, ConnectionFailed, SourcePort, LosslessAudioCodec, Range, DNSLookup, NoSuchObject, NoSuchContainer, NoMoreItems, Authentication, SampleRate, VolumeMounted, VolumeDismounted, SortCriteria, SearchCriteria, OutputCompliance, KeyRevoked, ContentVerification, ContentDecryption, MediaNotProtected, ContentProtectionInit, ContentPermission, SecondaryVideo, UnsupportedVideo, AudioWatermarkStop, XMLFileOpen, XMLFileManySignatures, XMLFileNoSignature, XMLFileWrongSignature, SKUFileOpen, SKUFileManySignatures, SKUFileNoSignature, SKUFileWrongSignature, UnsupportedAudio, AuthDevice, BadCertificate, Topology, Configuration, MaxInstances, MaxBandwidth, DataIntegrity, DeviceLifecycle, DeviceOccupied, DeviceSupportMissing, DeviceFunctionDisabled, DeviceStunned, DeviceAuthentication, DriverFailure, DeviceState, FeatureNotLicensed, TargetPlatform, FeatureNotInSKU, MTPProtocol, MTPSessionNotOpen, AccountInvalid, AccountInactive, AccountPremiumRequired };
  /**
   * Static initializers run in textual order, so this assignment runs after every constant is
   * built and only resets the counter; during numbering the field starts at Java's default of 0
   * and the constructors advance it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
