package gm.carplay;

/** An app's handle that it registers with the CarPlay service; it carries no calls. */
oneway interface ICarPlayListener {
}
