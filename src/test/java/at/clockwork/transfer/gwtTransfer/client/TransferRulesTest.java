/*
 * Exercises the generated transfer beans against the shared beanery and the category and decode
 * helpers imported from TransferJobsTest. Most checks follow one path: build a plain Gwt object,
 * encode it with jsonString(beanery), decode it back to its interface, wrap that in the copy
 * constructor and read a nested value. The other tests call the merge, compareTo and
 * TypeCasting.cast directly on objects they build. Each test builds its own objects, so only the
 * static beanery is shared and test order does not matter.
 */
package at.clockwork.transfer.gwtTransfer.client;

import static at.clockwork.transfer.gwtTransfer.client.TransferJobsTest.beanery;
import static at.clockwork.transfer.gwtTransfer.client.TransferJobsTest.category;
import static at.clockwork.transfer.gwtTransfer.client.TransferJobsTest.decode;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2AbsenceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrder;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryType;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQuantityUnit;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSortDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTextShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTextsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUart;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.mobile.v2.GwtMobileBooking;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on: the IGwtData copy, nested objects of the added classes, the
 * collection merge, the short-form merge, a missing nested collection, the sort order and the cast.
 */
class TransferRulesTest
{
	/**
	 * Sets all ten IGwtData properties to distinct values, so a copy that drops or swaps any one
	 * of them fails the single comparison in assertFilled.
	 */
	static void fill(IGwtData data)
	{
		data.setId(21L);
		data.setVersion(4L);
		data.setState(2);
		data.setSelected(true);
		data.setEdited(true);
		data.setDeleted(true);
		data.setNumber("N-21");
		data.setName("name");
		data.setDescription("description");
		data.setToString("text");
	}

	static void assertFilled(IGwtData data)
	{
		// Both lists must stay in the same order as the setters in fill. The literals box to Long,
		// Integer, Boolean and String, so each getter must return an equal boxed value for
		// List.equals to match.
		assertEquals(Arrays.asList(21L, 4L, 2, true, true, true, "N-21", "name", "description", "text"),
				Arrays.asList(data.getId(), data.getVersion(), data.getState(), data.isSelected(), data.isEdited(), data.isDeleted(), data.getNumber(), data.getName(), data.getDescription(), data.getToString()));
	}

	@Test
	void copyConstructorsTakeEveryDataPropertyThroughSetMinimum()
	{
		// The source is an AutoBean proxy, so the GwtResult copy constructor has to read
		// everything through the interface getters.
		IGwtResult result = beanery.createResult().as();
		fill(result);
		assertFilled(new GwtResult(result));

		IGwtAbsenceCategory category = beanery.create(IGwtAbsenceCategory.class).as();
		fill(category);
		assertFilled(new GwtAbsenceCategory(category));

		// A plain GwtAbsence as the source shows the same constructor also accepts a non-proxy
		// object.
		GwtAbsence absence = new GwtAbsence();
		fill(absence);
		assertFilled(new GwtAbsence(absence));
	}

	@Test
	void addedClassesCarryTheirNestedObjectsThroughJson()
	{
		GwtAbsence absence = new GwtAbsence(1L, 1L);
		absence.setAbsenceCategory(category(2, "Urlaub"));
		// Round trip: encode, decode to IGwtAbsence, copy, then read the nested category's
		// description to show the nested object survived.
		assertEquals("Urlaub", new GwtAbsence(decode(IGwtAbsence.class, absence.jsonString(beanery))).getAbsenceCategory().getDescription_de());

		GwtQuantityUnit unit = new GwtQuantityUnit(3L, 1L);
		unit.setName("hours");
		GwtOrder order = new GwtOrder(4L, 1L);
		order.setDurationUnit(unit);
		assertEquals("hours", new GwtOrder(decode(IGwtOrder.class, order.jsonString(beanery))).getDurationUnit().getName());

		GwtPersonCategoryType type = new GwtPersonCategoryType(5L, 1L);
		GwtPersonCategory personCategory = new GwtPersonCategory(6L, 1L);
		personCategory.setPersonCategoryType(type);
		// The superior has the same type as its owner, so the copy has to handle a nested object
		// of its own class.
		personCategory.setSuperior(new GwtPersonCategory(7L, 1L));
		GwtPersonCategory personCategoryCopy = new GwtPersonCategory(decode(IGwtPersonCategory.class, personCategory.jsonString(beanery)));
		assertEquals(5L, personCategoryCopy.getPersonCategoryType().getId());
		assertEquals(7L, personCategoryCopy.getSuperior().getId());

		GwtTerminal terminal = new GwtTerminal(8L, 1L);
		terminal.setUart(new GwtUart(9L, 1L));
		assertEquals(9L, new GwtTerminal(decode(IGwtTerminal.class, terminal.jsonString(beanery))).getUart().getId());

		GwtGeneralValidation2AbsenceWhitelist whitelist = new GwtGeneralValidation2AbsenceWhitelist(10L, 1L);
		whitelist.setGeneralValidation(new GwtGeneralValidation(11L, 1L));
		// Reuses the absence from the first round trip, so its category id 2 is two levels deep
		// when checked below.
		whitelist.setAbsence(absence);
		GwtGeneralValidation2AbsenceWhitelist whitelistCopy = new GwtGeneralValidation2AbsenceWhitelist(decode(IGwtGeneralValidation2AbsenceWhitelist.class, whitelist.jsonString(beanery)));
		assertEquals(11L, whitelistCopy.getGeneralValidation().getId());
		assertEquals(2L, whitelistCopy.getAbsence().getAbsenceCategory().getId());
	}

	@Test
	void mergeMatchesTheFirstEntryOfAnIdAndAppendsCopiesOfNewOnes()
	{
		GwtAbsenceCategory first = category(1, "first");
		GwtAbsenceCategory second = category(1, "second");
		GwtAbsenceCategories<?> categories = new GwtAbsenceCategories<>();
		categories.getObjects().addAll(Arrays.asList(first, second));
		GwtAbsenceCategory added = category(2, "added");
		// Both existing entries have id 1, but only the first is updated to "merged". With the
		// flag true, the second keeps "second" and is marked deleted, and id 2 is appended.
		categories.setValuesFromOtherObjects(Arrays.asList(category(1, "merged"), added), true);
		assertEquals("merged", first.getDescription_de());
		assertEquals("second", second.getDescription_de());
		assertTrue(second.isDeleted());
		// The appended entry is a copy, not the instance that was passed in.
		assertNotSame(added, categories.getObjectById(2));
		assertEquals("added", categories.getObjectById(2).getDescription_de());
	}

	@Test
	void shortFormsTakeTheValuesOfAnotherShortForm()
	{
		GwtTextShortform text = new GwtTextShortform(8L, 1L);
		GwtTextsShortform<?> texts = new GwtTextsShortform<>();
		texts.getObjects().add(text);
		GwtTextShortform newer = new GwtTextShortform(8L, 2L);
		newer.setCwID(5);
		// The existing instance is updated in place, so the version changes from 1 to 2 and cwID
		// becomes 5 on text itself.
		texts.setValuesFromOtherObjects(Arrays.asList(newer), false);
		assertEquals(2L, text.getVersion());
		assertEquals(5, text.getCwID());
	}

	@Test
	void copyConstructorsSkipAMissingNestedCollection()
	{
		// The JSON holds only an id and no sortDefinitionDetails key.
		GwtSortDefinition copy = new GwtSortDefinition(decode(IGwtSortDefinition.class, "{\"id\":3}"));
		assertEquals(3L, copy.getId());
		// A missing collection still yields an empty, non-null wrapper, so callers can use
		// getObjects without a null check.
		assertTrue(copy.getSortDefinitionDetails().getObjects().isEmpty());
	}

	@Test
	void equalAndZeroTimestampsCompareAsEqual()
	{
		// A new booking's timestamp is 0.
		GwtMobileBooking zero = new GwtMobileBooking();
		GwtMobileBooking otherZero = new GwtMobileBooking();
		GwtMobileBooking set = new GwtMobileBooking();
		set.setTimestamp(9);
		assertEquals(0, zero.compareTo(otherZero));
		// Zero compared with timestamp 9 gives 1, so a booking without a timestamp sorts after one
		// that has a timestamp.
		assertEquals(1, zero.compareTo(set));
		assertEquals(-1, set.compareTo(zero));
	}

	@Test
	void castDecodesACopyAndNeedsAnAutoBean()
	{
		// The source is decoded from JSON, so it is AutoBean-backed, as cast requires.
		IGwtAbsenceCategory source = decode(IGwtAbsenceCategory.class, category(5, "Urlaub").jsonString(beanery));
		IGwtAbsenceCategoryShortform cast = TypeCasting.cast(source, IGwtAbsenceCategoryShortform.class, beanery);
		cast.setDescription_de("changed");
		// Changing the cast result leaves the source at "Urlaub", which shows cast returns a
		// separate decoded copy.
		assertEquals("Urlaub", source.getDescription_de());
		// A plain GwtAbsenceCategory is not an AutoBean, and cast fails with NullPointerException.
		assertThrows(NullPointerException.class, () -> TypeCasting.cast(category(5, "plain"), IGwtAbsenceCategoryShortform.class, beanery));
	}
}
