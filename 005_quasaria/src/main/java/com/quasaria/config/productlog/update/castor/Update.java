package com.quasaria.config.productlog.update.castor;

/**
 * One row updated, described by its detail text.
 */
public class Update implements java.io.Serializable
{
    private String _detail;

    public String getDetail()
    {
        return this._detail;
    }

    public void setDetail(String detail)
    {
        this._detail = detail;
    }
}
