/*
 * Listener binder that IPowerModingProxy passes to the power moding service.
 */
package gm.powermode;

oneway interface IFrameworkMiscListener {
}
