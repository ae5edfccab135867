package localstore.api;

import java.util.List;

import sinomall.global.common.response.BaseResponse;

/**
 * Results come back as BaseResponse. Queries take many goods codes for one store, while
 * occupyStock reserves one goods code per call. findOrderStatus needs the store code, but
 * confirmOrder and findOrderLogistics do not.
 */
public interface LocalStoreApi {

	/**
	 * 查询商品货位
	 * @param goodsCodes
	 * @param storeCode
	 */
	BaseResponse queryGoodsShelves(List<String> goodsCodes, String storeCode);

	/**
	 * 查询商品价格
	 * @param goodsCodes
	 * @param storeCode
	 */
	BaseResponse queryGoodsPrice(List<String> goodsCodes, String storeCode);

	/**
	 * 查询商品库存
	 * @param goodsCodes
	 * @param storeCode
	 */
	BaseResponse queryGoodsStock(List<String> goodsCodes, String storeCode);

	/**
	 * 占用商品库存
	 * @param goodsCode
	 * @param storeCode
	 * @param qty
	 */
	BaseResponse occupyStock(String goodsCode, String storeCode, Integer qty);

	/**
	 * 确认下单
	 * @param orderCode
	 */
	BaseResponse confirmOrder(String orderCode);

	/**
	 * 查询订单状态(拣货、完成等)
	 * @param orderCode
	 * @param storeCode
	 */
	BaseResponse findOrderStatus(String orderCode, String storeCode);

	/**
	 * 查询物流信息
	 * @param orderCode
	 */
	BaseResponse findOrderLogistics(String orderCode);
}
