// Stand-in for EasyPay's payment-info marker.
package com.xgr.easypay.base;

public interface IPayInfo {
}
