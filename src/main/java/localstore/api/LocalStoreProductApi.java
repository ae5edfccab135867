package localstore.api;

import java.util.List;

import localstore.dto.LocalStoreOrderVo;

import sinomall.global.common.response.BaseResponse;

/**
 * Unlike LocalStoreApi, occupyStock here takes a whole LocalStoreOrderVo. A reservation is
 * released by order code and store code through cancelOccupyStock. findOrderStatus needs only the
 * order code.
 */
public interface LocalStoreProductApi {

	/**
	 * 查询商品库存状态
	 * @param goodsCodes
	 * @param storeCode
	 */
	BaseResponse queryFashionStockState(List<String> goodsCodes, String storeCode);
	/**
	 * 查询商品价格
	 * @param goodsCodes
	 * @param storeCode
	 */
	BaseResponse queryFashionPrice(List<String> goodsCodes, String storeCode);

	/**
	 * 查询商品库存
	 * @param goodsCodes
	 * @param storeCode
	 */
	BaseResponse queryGoodsStock(List<String> goodsCodes, String storeCode);

	/**
	 * 占用商品库存
	 * @param vo
	 */
	BaseResponse occupyStock(LocalStoreOrderVo vo);

	/**
	 * 取消商品库存占用
	 * @param orderCode
	 * @param storeCode
	 */
	BaseResponse cancelOccupyStock(String orderCode, String storeCode);

	/**
	 * 确认下单
	 * @param orderCode
	 */
	BaseResponse confirmOrder(String orderCode);

	/**
	 * 订单状态查询
	 * @param orderCode
	 */
	BaseResponse findOrderStatus(String orderCode);

	/**
	 * 物流状态查询
	 * @param orderCode
	 */
	BaseResponse findOrderLogistics(String orderCode);
}
