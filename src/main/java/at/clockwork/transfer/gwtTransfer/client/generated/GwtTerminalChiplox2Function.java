/*
 * Holds one function entry, made of a linked terminal with its id, an update counter, a function
 * enum and an action enum, and converts it to and from other IGwtTerminalChiplox2Function
 * implementations and JSON. The copy constructor and setValuesFromOtherObject read the source
 * through its interface getters and rebuild a non-null terminal as a new GwtTerminalChiplox. That
 * is the type jsonString and createAutoBean cast to when they walk the link. jsonString creates an
 * AutoBean around this object, runs the terminal's own createAutoBean, then encodes the bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxActionEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxFunctionEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiplox2Function extends AGwtData implements IGwtTerminalChiplox2Function, IGwtDataBeanery {
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;
   /**
    * Independent of terminalAsId: setting either one never changes the other, so the object and
    * the id can disagree.
    */
   private IGwtTerminalChiplox terminal = null;
   private long terminalAsId = 0;
   /**
    * Unlike the other numbers this one is boxed, so it starts at 0 but can hold null, which both
    * copy paths pass through unchanged; code that unboxes it must allow for null.
    */
   private Integer updateCounter = 0;
   /**
    * Both enums start null and are copied by reference, since enum constants are shared instances.
    */
   private ChiploxFunctionEnum chiploxFunctionEnum = null;
   private ChiploxActionEnum chiploxActionEnum = null;

   public GwtTerminalChiplox2Function() {}

   /**
    * A null source returns at once and leaves every field at its default. A null terminal in the
    * source is skipped, while terminalAsId is still copied.
    */
   public GwtTerminalChiplox2Function(IGwtTerminalChiplox2Function object) {
      if (object == null) return;

      setMinimum(object);
      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());

      if (object.getTerminal() != null) {
         setTerminal(new GwtTerminalChiplox(object.getTerminal()));
      }
      setTerminalAsId(object.getTerminalAsId());
      setUpdateCounter(object.getUpdateCounter());
      setChiploxFunctionEnum(object.getChiploxFunctionEnum());
      setChiploxActionEnum(object.getChiploxActionEnum());
   }

   /**
    * Both arguments are unboxed into the long setters, so a null Long throws NullPointerException;
    * the other fields keep their defaults.
    */
   public GwtTerminalChiplox2Function(Long id, Long version) {
      setId(id);
      setVersion(version);
   }

   /**
    * The bean is created before the terminal walk and encoded after it. A terminal that isn't a
    * GwtTerminalChiplox throws ClassCastException before any JSON is produced.
    */
   public String jsonString(IBeanery beanFactory) {
      // Build Bean
      AutoBean<IGwtTerminalChiplox2Function> bean = beanFactory.create(IGwtTerminalChiplox2Function.class,this);

      if (getTerminal() != null) {
         ((GwtTerminalChiplox)getTerminal()).createAutoBean(beanFactory);
      }

      // Get JsonString
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }

   /**
    * The bean returned by create is discarded; the call only recurses into a non-null terminal,
    * which must be a GwtTerminalChiplox.
    */
   public void createAutoBean(IBeanery beanFactory) {
      beanFactory.create(IGwtTerminalChiplox2Function.class,this);

      if (getTerminal() != null) {
         ((GwtTerminalChiplox)getTerminal()).createAutoBean(beanFactory);
      }
   }

   /**
    * otherObject must implement IGwtTerminalChiplox2Function, or the casts below throw
    * ClassCastException. The terminal is copied into a new instance, so the objects do not share
    * it.
    */
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
      // These values come through the base IGwtData interface, including number, name, description
      // and toString, whose setters this class inherits rather than declares.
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

      // The first cast happens here, so for a source of another type the fields above are already
      // overwritten when the ClassCastException is thrown.
      setId(((IGwtTerminalChiplox2Function)otherObject).getId());
      setVersion(((IGwtTerminalChiplox2Function)otherObject).getVersion());
      setState(((IGwtTerminalChiplox2Function)otherObject).getState());
      setSelected(((IGwtTerminalChiplox2Function)otherObject).isSelected());
      setEdited(((IGwtTerminalChiplox2Function)otherObject).isEdited());
      setDeleted(((IGwtTerminalChiplox2Function)otherObject).isDeleted());

      if (((IGwtTerminalChiplox2Function)otherObject).getTerminal() != null) {
         setTerminal(new GwtTerminalChiplox(((IGwtTerminalChiplox2Function)otherObject).getTerminal()));
      } else {
         // Unlike the copy constructor, a null terminal in the source clears the link here instead
         // of keeping the old one.
         setTerminal(null);
      }

      // The id is copied whatever the object is: a source with no terminal but a terminalAsId of 7
      // leaves a null terminal and an id of 7 here.
      setTerminalAsId(((IGwtTerminalChiplox2Function)otherObject).getTerminalAsId());
      // A null counter in the source replaces a current value such as 3 with null.
      setUpdateCounter(((IGwtTerminalChiplox2Function)otherObject).getUpdateCounter());
      setChiploxFunctionEnum(((IGwtTerminalChiplox2Function)otherObject).getChiploxFunctionEnum());
      setChiploxActionEnum(((IGwtTerminalChiplox2Function)otherObject).getChiploxActionEnum());
   }

   public long getId() { return id; }
   public void setId(long id) { this.id = id; }

   public long getVersion() { return version; }
   public void setVersion(long version) { this.version = version; }

   public int getState() { return state; }
   public void setState(int state) { this.state = state; }

   public boolean isSelected() { return selected; }
   public void setSelected(boolean selected) { this.selected = selected; }

   public boolean isEdited() { return edited; }
   public void setEdited(boolean edited) { this.edited = edited; }

   public boolean isDeleted() { return deleted; }
   public void setDeleted(boolean deleted) { this.deleted = deleted; }

   public IGwtTerminalChiplox getTerminal() {  return terminal; }
   public void setTerminal(IGwtTerminalChiplox terminal) { this.terminal = terminal; }

   public long getTerminalAsId() {  return terminalAsId; }
   public void setTerminalAsId(long terminal) { this.terminalAsId = terminal; }

   public Integer getUpdateCounter() { return updateCounter; }
   public void setUpdateCounter(Integer updateCounter) { this.updateCounter = updateCounter; }

   public ChiploxFunctionEnum getChiploxFunctionEnum() { return chiploxFunctionEnum; }
   public void setChiploxFunctionEnum(ChiploxFunctionEnum chiploxFunctionEnum) { this.chiploxFunctionEnum = chiploxFunctionEnum; }

   public ChiploxActionEnum getChiploxActionEnum() { return chiploxActionEnum; }
   public void setChiploxActionEnum(ChiploxActionEnum chiploxActionEnum) { this.chiploxActionEnum = chiploxActionEnum; }

}
