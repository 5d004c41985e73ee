/*
 * Text model for IP addresses; adds nothing beyond ITextModel's length limit.
 */
package com.quasaria.prod.config.model;

public interface IIpAddressTextModel extends ITextModel
{
}
