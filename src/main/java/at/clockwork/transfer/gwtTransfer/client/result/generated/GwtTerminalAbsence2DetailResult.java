/*
 * Wraps a single terminal-absence-detail object in a result that also holds the inherited error
 * flag and short and long messages, and serialises it to JSON with AutoBeans. Every constructor
 * passes the given detail to the GwtTerminalAbsence2Detail constructor, so any payload set through
 * a constructor is of that concrete class. jsonString wraps this result, then asks the payload to
 * create its own beans, then encodes; createAutoBean repeats the wrapping without the encoding
 * step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalAbsence2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsence2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalAbsence2DetailResult extends GwtResult
  implements IGwtTerminalAbsence2DetailResult
{
  private IGwtTerminalAbsence2Detail object = null;

  public GwtTerminalAbsence2DetailResult()
  {
  }

  public GwtTerminalAbsence2DetailResult(IGwtTerminalAbsence2DetailResult object)
  {
    // A null source returns at once, leaving error and messages at whatever GwtResult initialises
    // them to.
    if (object == null)
      return;

    if (object.getTerminalAbsence2Detail() != null)
      setTerminalAbsence2Detail(new GwtTerminalAbsence2Detail(object.getTerminalAbsence2Detail()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success shortcut: error false and both messages empty; a null detail instead leaves every
   * field unset by this constructor.
   */
  public GwtTerminalAbsence2DetailResult(IGwtTerminalAbsence2Detail object)
  {
    if (object == null)
      return;

    setTerminalAbsence2Detail(new GwtTerminalAbsence2Detail(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTerminalAbsence2DetailResult(IGwtTerminalAbsence2Detail object, boolean error, String shortMessage,
    String longMessage)
  {
    if (object != null)
      setTerminalAbsence2Detail(new GwtTerminalAbsence2Detail(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    // This is the bean that gets encoded; the nested call below does not replace it.
    AutoBean<IGwtTerminalAbsence2DetailResult> bean = beanFactory.create(IGwtTerminalAbsence2DetailResult.class, this);
    if (getTerminalAbsence2Detail() != null)
      ((GwtTerminalAbsence2Detail)getTerminalAbsence2Detail()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalAbsence2DetailResult.class, this);
    if (getTerminalAbsence2Detail() != null)
      ((GwtTerminalAbsence2Detail)getTerminalAbsence2Detail()).createAutoBean(beanFactory);

  }

  public IGwtTerminalAbsence2Detail getTerminalAbsence2Detail()
  {
    return object;
  }

  /**
   * No wrapping here, so the value must be a GwtTerminalAbsence2Detail for the casts in jsonString
   * and createAutoBean to succeed.
   */
  public void setTerminalAbsence2Detail(IGwtTerminalAbsence2Detail object)
  {
    this.object = object;
  }
}
