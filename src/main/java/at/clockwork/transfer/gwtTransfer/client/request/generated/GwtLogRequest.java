/*
 * Holds five log values (class name, method name, stack trace, message and a compact-output flag)
 * together with an optional GwtResult, and turns them into JSON through AutoBeans. An instance is
 * built empty, from an id and version, or copied from another IGwtLogRequest.
 * setValuesFromOtherObject overwrites an existing instance in the same way. jsonString and
 * createAutoBean both register this object, and any result, with the given bean factory; only
 * jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogRequest extends AGwtRequest implements IGwtLogRequest, IGwtDataBeanery
{
  /**
   * The four string fields start as empty strings, so a getter returns "" until its setter runs.
   * The setters store whatever they get, null included.
   */
  private String className = "";

  private String methodName = "";

  private String stackTrace = "";

  private String message = "";

  private boolean compactOutput = false;

  public GwtLogRequest()
  {
  }

  /**
   * A null source returns at once, leaving every field at its initial value. When the source's
   * result is null, this object's result is left as it was rather than cleared.
   */
  public GwtLogRequest(IGwtLogRequest object)
  {
    if (object == null)
    {
      return;
    }

    setMinimum(object);

    /* Get if not null and set as GwtType */
    if (object.getResult() != null)
    {
      setResult(new GwtResult(object.getResult()));
    }

    setClassName(object.getClassName());
    setMethodName(object.getMethodName());
    setStackTrace(object.getStackTrace());
    setMessage(object.getMessage());
    setCompactOutput(object.isCompactOutput());
  }

  /**
   * Sets only id and version. The log fields keep their empty-string and false defaults.
   */
  public GwtLogRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * The bean for this object is created first. Then, if a result is present, the result creates
   * its own bean, and only after that is this object's bean encoded. The result must be a
   * GwtResult, or the cast throws.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtLogRequest> bean;

    bean = beanFactory.create(IGwtLogRequest.class, this);

    if (getResult() != null)
    {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Same registration as jsonString but without encoding. The AutoBean returned by create is
   * dropped.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtLogRequest.class, this);

    if (getResult() != null)
    {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * Copies the base IGwtData fields and then casts otherObject to IGwtLogRequest for the result
   * and the log fields. Any IGwtData that does not implement that interface therefore fails with a
   * ClassCastException after the base fields have already been overwritten.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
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

    // A null result on otherObject clears this one. As in the copy constructor, a non-null result
    // is wrapped in a new GwtResult.
    if (((IGwtLogRequest) otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtLogRequest) otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    setClassName(((IGwtLogRequest) otherObject).getClassName());
    setMethodName(((IGwtLogRequest) otherObject).getMethodName());
    setStackTrace(((IGwtLogRequest) otherObject).getStackTrace());
    setMessage(((IGwtLogRequest) otherObject).getMessage());
    setCompactOutput(((IGwtLogRequest) otherObject).isCompactOutput());
  }

  public String getClassName()
  {
    return className;
  }

  public void setClassName(String className)
  {
    this.className = className;
  }

  public String getMethodName()
  {
    return methodName;
  }

  public void setMethodName(String methodName)
  {
    this.methodName = methodName;
  }

  public String getStackTrace()
  {
    return stackTrace;
  }

  public void setStackTrace(String stackTrace)
  {
    this.stackTrace = stackTrace;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public boolean isCompactOutput()
  {
    return compactOutput;
  }

  public void setCompactOutput(boolean compactOutput)
  {
    this.compactOutput = compactOutput;
  }
}
