/*
 * Binder that the power moding service hands back to IPowerModingProxy; only its Stub is used.
 */
package gm.powermode;

interface IHmiStatus {
}
