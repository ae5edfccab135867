/*
 * Reply envelope carrying a success flag, a message and an untyped result.
 */
package sinomall.global.common.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes success, message, result in that order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResponse implements Serializable {

	/**
	 * 是否成功
	 */
	private boolean success;

	/**
	 * 提示信息
	 */
	private String message;

	/**
	 * 返回结果
	 */
	private Object result;
}
