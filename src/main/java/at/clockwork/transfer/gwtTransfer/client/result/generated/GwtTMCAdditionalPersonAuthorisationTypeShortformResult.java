/*
 * Wraps one authorisation-type shortform payload in a result that also carries an error flag and
 * two messages handled by GwtResult, so it can be turned into JSON through AutoBeans. Each
 * constructor stores the payload as a new concrete
 * GwtTMCAdditionalPersonAuthorisationTypeShortform built from the source, then sets the flag and
 * the messages. jsonString and createAutoBean do the same two-level walk through one IBeanery:
 * first this result, then the payload when it is present.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTMCAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTMCAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTMCAdditionalPersonAuthorisationTypeShortformResult extends GwtResult implements IGwtTMCAdditionalPersonAuthorisationTypeShortformResult
{
  /**
   * Stays null when a constructor got a null source, and the getter then returns null.
   */
  private IGwtTMCAdditionalPersonAuthorisationTypeShortform object = null;

  public GwtTMCAdditionalPersonAuthorisationTypeShortformResult()
  {
  }

  /**
   * A null payload in the source leaves this field null, but the error flag and both messages are
   * still copied as they stand.
   */
  public GwtTMCAdditionalPersonAuthorisationTypeShortformResult(IGwtTMCAdditionalPersonAuthorisationTypeShortformResult object)
  {
    if (object==null)
      return;

    if (object.getTMCAdditionalPersonAuthorisationTypeShortform()!=null)
      setTMCAdditionalPersonAuthorisationTypeShortform(new GwtTMCAdditionalPersonAuthorisationTypeShortform(object.getTMCAdditionalPersonAuthorisationTypeShortform()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Marks success with error false and two empty messages. A null source returns early, so none of
   * the four values is set here.
   */
  public GwtTMCAdditionalPersonAuthorisationTypeShortformResult(IGwtTMCAdditionalPersonAuthorisationTypeShortform object)
  {
    if (object==null)
      return;

    setTMCAdditionalPersonAuthorisationTypeShortform(new GwtTMCAdditionalPersonAuthorisationTypeShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTMCAdditionalPersonAuthorisationTypeShortformResult(IGwtTMCAdditionalPersonAuthorisationTypeShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      setTMCAdditionalPersonAuthorisationTypeShortform(new GwtTMCAdditionalPersonAuthorisationTypeShortform(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Both casts need the payload to be the concrete class. The constructors always store one, but a
   * different implementation passed to the setter would throw ClassCastException here.
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTMCAdditionalPersonAuthorisationTypeShortformResult> bean = beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypeShortformResult.class, this);
    if (((GwtTMCAdditionalPersonAuthorisationTypeShortform)this.getTMCAdditionalPersonAuthorisationTypeShortform())!=null)
    {
      ((GwtTMCAdditionalPersonAuthorisationTypeShortform)this.getTMCAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
    }

    // Only the outer bean is encoded, and the payload is reached as one of its properties.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypeShortformResult.class, this);
    if (((GwtTMCAdditionalPersonAuthorisationTypeShortform)this.getTMCAdditionalPersonAuthorisationTypeShortform())!=null)
    {
      ((GwtTMCAdditionalPersonAuthorisationTypeShortform)this.getTMCAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
    }
  }
  public IGwtTMCAdditionalPersonAuthorisationTypeShortform getTMCAdditionalPersonAuthorisationTypeShortform()
  {
    return this.object;
  }

  public void setTMCAdditionalPersonAuthorisationTypeShortform(IGwtTMCAdditionalPersonAuthorisationTypeShortform object)
  {
    this.object=object;
  }
}
