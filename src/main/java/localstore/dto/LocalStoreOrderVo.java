/*
 * Serializable holder for an order line: order, store, goods code and quantity.
 */
package localstore.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies accessors; qty is boxed, so it may be null.
 */
@Data
public class LocalStoreOrderVo implements Serializable {

	/**
	 * 订单编号
	 */
	private String orderCode;

	/**
	 * 门店编号
	 */
	private String storeCode;

	/**
	 * 商品编号
	 */
	private String goodsCode;

	/**
	 * 数量
	 */
	private Integer qty;
}
