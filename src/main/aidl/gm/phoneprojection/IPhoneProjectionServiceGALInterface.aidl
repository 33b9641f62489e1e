package gm.phoneprojection;

/** An app's handle that it registers with the phone projection service for its projection; it carries no calls. */
oneway interface IPhoneProjectionServiceGALInterface {
}
