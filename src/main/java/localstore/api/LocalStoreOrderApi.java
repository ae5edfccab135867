package localstore.api;

import localstore.dto.LocalStoreOpeatorVo;
import localstore.dto.LocalStoreOrderVo;

import sinomall.global.common.response.BaseResponse;

/**
 * confirmOrder here confirms receipt from operator details in LocalStoreOpeatorVo. It is not the
 * order-code confirmation in the other interfaces.
 */
public interface LocalStoreOrderApi {

	/**
	 * 取消订单
	 * @param vo
	 */
	BaseResponse cancelOrder(LocalStoreOpeatorVo vo);

	/**
	 * 接单
	 * @param vo
	 */
	BaseResponse takeOrder(LocalStoreOrderVo vo);

	/**
	 * 确认收货
	 * @param vo
	 */
	BaseResponse confirmOrder(LocalStoreOpeatorVo vo);
}
