/*
 * Serializable holder for an order code, store code and operator.
 */
package localstore.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class LocalStoreOpeatorVo implements Serializable {

	/**
	 * 订单编号
	 */
	private String orderCode;

	/**
	 * 门店编号
	 */
	private String storeCode;

	/**
	 * 操作人
	 */
	private String operator;
}
