/*
 * Result wrapper for a short-form terminal absence: it stores that one object next to the
 * inherited error flag and messages and provides JSON output through AutoBeans. Every constructor
 * that receives a short form copies it into a new GwtTerminalAbsenceShortform, the type that
 * jsonString and createAutoBean cast to when they create the nested bean. The order inside both
 * methods is fixed: this result is wrapped first, then the short form.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalAbsenceShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsenceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalAbsenceShortformResult extends GwtResult
  implements IGwtTerminalAbsenceShortformResult
{
  private IGwtTerminalAbsenceShortform object = null;

  public GwtTerminalAbsenceShortformResult()
  {
  }

  public GwtTerminalAbsenceShortformResult(IGwtTerminalAbsenceShortformResult object)
  {
    if (object == null)
      return;

    // Only a present short form is rebuilt; the outcome fields below are copied in either case.
    if (object.getTerminalAbsenceShortform() != null)
      setTerminalAbsenceShortform(new GwtTerminalAbsenceShortform(object.getTerminalAbsenceShortform()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTerminalAbsenceShortformResult(IGwtTerminalAbsenceShortform object)
  {
    if (object == null)
      return;

    setTerminalAbsenceShortform(new GwtTerminalAbsenceShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The error flag and messages are taken as given, even when the short form is null.
   */
  public GwtTerminalAbsenceShortformResult(IGwtTerminalAbsenceShortform object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalAbsenceShortform(new GwtTerminalAbsenceShortform(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalAbsenceShortformResult> bean = beanFactory.create(IGwtTerminalAbsenceShortformResult.class, this);
    if (getTerminalAbsenceShortform() != null)
      ((GwtTerminalAbsenceShortform)getTerminalAbsenceShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Lets an enclosing object prepare this result's beans without producing JSON; the bean returned
   * by create is dropped.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalAbsenceShortformResult.class, this);
    if (getTerminalAbsenceShortform() != null)
      ((GwtTerminalAbsenceShortform)getTerminalAbsenceShortform()).createAutoBean(beanFactory);

  }

  public IGwtTerminalAbsenceShortform getTerminalAbsenceShortform()
  {
    return object;
  }

  /**
   * Stores the reference without copying it into a GwtTerminalAbsenceShortform, unlike the
   * constructors, so a different implementation breaks the casts in jsonString and createAutoBean.
   */
  public void setTerminalAbsenceShortform(IGwtTerminalAbsenceShortform object)
  {
    this.object = object;
  }
}
