package gm.carlife;

/** An app's handle that it registers with the CarLife service; it carries no calls. */
oneway interface ICLServiceListener {
}
