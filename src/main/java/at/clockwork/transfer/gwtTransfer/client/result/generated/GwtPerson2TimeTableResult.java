/*
 * Pairs one IGwtPerson2TimeTable with the error flag and the short and long messages inherited
 * from GwtResult so the result can be serialised to JSON through AutoBeans. Constructors copy the
 * incoming object through the GwtPerson2TimeTable constructor, giving this result its own concrete
 * instance. jsonString creates an AutoBean over this result with the supplied IBeanery, passes
 * that factory to the held object's createAutoBean, and returns the encoded payload;
 * createAutoBean does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTable;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTable;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The getter and setter below fulfil IGwtPerson2TimeTableResult, which is the bean type the
 * factory creates over this class.
 */
public class GwtPerson2TimeTableResult
extends GwtResult
implements IGwtPerson2TimeTableResult
{
 /**
 * GwtPerson2TimeTableResult:
 * Contains all generated objects
 */
private IGwtPerson2TimeTable object = null;
/**
 * GwtPerson2TimeTableResult::GwtPerson2TimeTableResult()
 */
public GwtPerson2TimeTableResult() 
{
}

/**
 * GwtPerson2TimeTableResult::GwtPerson2TimeTableResult(IGwtPerson2TimeTableResult object)
 * 
 * @param: object: IGwtPerson2TimeTableResult: Generated object from interface
 */
public GwtPerson2TimeTableResult(IGwtPerson2TimeTableResult object)
{
  // A null source leaves the object null and the status at GwtResult's defaults.
  if(object == null) return;
  // A source with no object still has its status copied below.
  if(object.getPerson2TimeTable() != null)
  {
    // The GwtPerson2TimeTable constructor makes a new concrete copy, so the later casts to
    // GwtPerson2TimeTable succeed.
    this.setPerson2TimeTable(new GwtPerson2TimeTable(object.getPerson2TimeTable()));
  }
  this.setError(object.isError());
  this.setShortMessage(object.getShortMessage());
  this.setLongMessage(object.getLongMessage());
}

/**
 * GwtPerson2TimeTableResult::GwtPerson2TimeTableResult(IGwtPerson2TimeTable object)
 * 
 * @param: object: IGwtPerson2TimeTable: Generated object from interface
 */
 public GwtPerson2TimeTableResult(IGwtPerson2TimeTable object)
{
  // Returns before setting any status, so a null object gives GwtResult's defaults rather than an
  // explicit success.
  if(object == null) return;
  this.setPerson2TimeTable(new GwtPerson2TimeTable(object));
  // A bare object means success: error false, empty messages.
  this.setError(false);
  this.setShortMessage("");
  this.setLongMessage("");
}

/**
 * GwtPerson2TimeTableResult::GwtPerson2TimeTableResult(IGwtPerson2TimeTable object,
 *                                                      boolean error, String shortMessage, String longMessage)
 * 
 * @param: object: IGwtPerson2TimeTable: Generated object
 */
  public GwtPerson2TimeTableResult(IGwtPerson2TimeTable object,
                                      boolean error, String shortMessage, String longMessage)
{
  // Null objects are skipped, but the status is still applied; for example (null, true, "not
  // found", "") gives an error result with no object.
  if(object != null) this.setPerson2TimeTable(new GwtPerson2TimeTable(object));
  this.setError(error);
  this.setShortMessage(shortMessage);
  this.setLongMessage(longMessage);
}

/**
 * GwtPerson2TimeTableResult::jsonString(IBeanery beanFactory)
 * 
 * @return: String: JSON String
 */
@Override
public String jsonString(IBeanery beanFactory)
{
  // The bean is built over this instance, so the JSON comes from the current field values.
  AutoBean<IGwtPerson2TimeTableResult> bean = beanFactory.create(IGwtPerson2TimeTableResult.class, this);

  // A null reference casts without error, so this only tests presence; a non-null object of
  // another class set via the setter would throw ClassCastException here.
  if((GwtPerson2TimeTable)this.getPerson2TimeTable() != null)
  {
    ((GwtPerson2TimeTable)this.getPerson2TimeTable()).createAutoBean(beanFactory);
  }
  
  // Encodes only after the nested object has been prepared with the same factory.
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

/**
 * GwtPerson2TimeTableResult::createAutoBean(IBeanery beanFactory)
 */
@Override
public void createAutoBean(IBeanery beanFactory)
{
  // Mirrors jsonString up to the point of encoding; the bean is discarded and the held object, if
  // any, receives the same factory.
  @SuppressWarnings("unused")
  AutoBean<IGwtPerson2TimeTableResult> bean = beanFactory.create(IGwtPerson2TimeTableResult.class, this);

  if((GwtPerson2TimeTable)this.getPerson2TimeTable() != null)
  {
    ((GwtPerson2TimeTable)this.getPerson2TimeTable()).createAutoBean(beanFactory);
  }
}

/**
 * GwtPerson2TimeTableResult::getPerson2TimeTable()
 * 
 * @return: IGwtPerson2TimeTable: Generated object from interface
 */
@Override
public IGwtPerson2TimeTable getPerson2TimeTable()
{
  // Can be null when no object was supplied.
  return object;
}

/**
 * GwtPerson2TimeTableResult::setPerson2TimeTable(IGwtPerson2TimeTable object)
 * 
 * @param: object: IGwtPerson2TimeTable: Generated object from interface
 */
@Override
public void setPerson2TimeTable(IGwtPerson2TimeTable object)
{
  // Stores the reference directly, null included, without the copy the constructors make.
  this.object = object;
}
} // end of class GwtPerson2TimeTableResult
