/*
 * A transfer object for an SQL request. It carries connection settings (type, URL, driver class
 * name, user name, password), the statement text, the paging values max and offset, and an Excel
 * file name, beside the base request fields and an optional GwtResult. The copy constructor and
 * setValuesFromOtherObject move the same field set from an IGwtSqlRequest into this object, and
 * the result is always copied into a new GwtResult. jsonString wraps this object and its result
 * through the given IBeanery before encoding them as JSON. createAutoBean does only the wrapping.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlRequest extends AGwtRequest implements IGwtSqlRequest, IGwtDataBeanery
{
    public GwtSqlRequest()
    {
    }

    /**
     * A null source returns at once and leaves the defaults. A null source result leaves this
     * result untouched, unlike setValuesFromOtherObject, which clears it. The strings are assigned
     * by reference, which is harmless because String is immutable. A null string on the source
     * replaces the non-null default.
     */
    public GwtSqlRequest(IGwtSqlRequest object)
    {
        if (object == null)
            return;

        setMinimum(object);

        if (object.getResult() != null)
            setResult(new GwtResult(object.getResult()));
        
        setConnectionType(object.getConnectionType());
        setConnectionUrl(object.getConnectionUrl());
        setConnectionDriverClassName(object.getConnectionDriverClassName());
        setConnectionUsername(object.getConnectionUsername());
        setConnectionPassword(object.getConnectionPassword());
        setStatement(object.getStatement());
        setMax(object.getMax());
        setOffset(object.getOffset());
        setExcelFilename(object.getExcelFilename());
    }

    public GwtSqlRequest(Long id, Long version)
    {
        setId(id);
        setVersion(version);
    }

    /**
     * Creates the AutoBean for this request, then prepares the nested GwtResult when there is one,
     * and only then encodes. For example, a request with no result yields JSON built from this
     * bean alone.
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSqlRequest> bean = beanFactory.create(IGwtSqlRequest.class, this);
        
        if (getResult() != null)
            ((GwtResult)getResult()).createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Performs the wrapping steps of jsonString without encoding, and the created bean is
     * discarded by this method.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSqlRequest.class, this);
        
        if (getResult() != null)
            ((GwtResult)getResult()).createAutoBean(beanFactory);
    }

    /**
     * otherObject must implement IGwtSqlRequest, or the casts throw ClassCastException. Base
     * fields are copied first, then the result, then the SQL fields. The result is copied into a
     * new GwtResult, and a null result clears this one. addNonExistingObjects plays no part here.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // The base fields are read through IGwtData without a cast. If the cast in the result step
        // fails, these fields have already been overwritten.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        
        if (((IGwtSqlRequest)otherObject).getResult() != null)
            setResult(new GwtResult(((IGwtSqlRequest)otherObject).getResult()));
        else
            setResult(null);
        
        // Each SQL field is assigned directly after the result, so null strings and any int
        // values, including negative ones, pass through unchanged.
        setConnectionType(((IGwtSqlRequest)otherObject).getConnectionType());
        setConnectionUrl(((IGwtSqlRequest)otherObject).getConnectionUrl());
        setConnectionDriverClassName(((IGwtSqlRequest)otherObject).getConnectionDriverClassName());
        setConnectionUsername(((IGwtSqlRequest)otherObject).getConnectionUsername());
        setConnectionPassword(((IGwtSqlRequest)otherObject).getConnectionPassword());
        setStatement(((IGwtSqlRequest)otherObject).getStatement());
        setMax(((IGwtSqlRequest)otherObject).getMax());
        setOffset(((IGwtSqlRequest)otherObject).getOffset());
        setExcelFilename(((IGwtSqlRequest)otherObject).getExcelFilename());
    }

    /**
     * The strings start as non-null and the ints as 0, so a fresh instance returns non-null
     * strings and zeros until a setter or a copy replaces them.
     */
    private int connectionType = 0;
    private String connectionUrl = "";
    private String connectionDriverClassName = "";
    private String connectionUsername = "";
    private String connectionPassword = "";
    private String statement = "";
    /**
     * max and offset are stored exactly as given, and nothing here checks their range or sign. For
     * example, setOffset(-5) keeps -5.
     */
    private int max = 0;
    private int offset = 0;
    private String excelFilename = "";

    public int getConnectionType()
    {
        return connectionType;
    }
    public void setConnectionType(int connectionType)
    {
        this.connectionType = connectionType;
    }

    public String getConnectionUrl()
    {
        return connectionUrl;
    }
    public void setConnectionUrl(String connectionUrl)
    {
        this.connectionUrl = connectionUrl;
    }

    public String getConnectionDriverClassName()
    {
        return connectionDriverClassName;
    }
    public void setConnectionDriverClassName(String connectionDriverClassName)
    {
        this.connectionDriverClassName = connectionDriverClassName;
    }

    public String getConnectionUsername()
    {
        return connectionUsername;
    }
    public void setConnectionUsername(String connectionUsername)
    {
        this.connectionUsername = connectionUsername;
    }

    public String getConnectionPassword()
    {
        return connectionPassword;
    }
    public void setConnectionPassword(String connectionPassword)
    {
        this.connectionPassword = connectionPassword;
    }

    public String getStatement()
    {
        return statement;
    }
    public void setStatement(String statement)
    {
        this.statement = statement;
    }

    public int getMax()
    {
        return max;
    }
    public void setMax(int max)
    {
        this.max = max;
    }

    public int getOffset()
    {
        return offset;
    }
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public String getExcelFilename()
    {
        return excelFilename;
    }
    public void setExcelFilename(String excelFilename)
    {
        this.excelFilename = excelFilename;
    }
}
