// Stand-in for EasyPay's payment-way marker.
package com.xgr.easypay.base;

public interface IPayStrategy<T extends IPayInfo> {
}
