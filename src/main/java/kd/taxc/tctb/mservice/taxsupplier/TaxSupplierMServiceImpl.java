/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.taxc.tctb.mservice.taxsupplier;

public class TaxSupplierMServiceImpl {
}
