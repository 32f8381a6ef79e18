/*
 * Builds sample policy rows as maps keyed by the statically imported constants of BdPricepolicy (a
 * header, a channel range, two price entries and a sub-entry), then prints each one through print
 * in a fixed key order.
 */
import static kd.occ.occc.common.model.BdPricepolicy.*;

import java.util.*;

public class PricePolicyExample {
	public static void main(String[] args) {
		Map<String, Object> header = new LinkedHashMap<>();
		header.put(F_CURRENCY, "CNY");
		header.put(F_PRICETYPE, "retail");
		header.put(F_BEGINDATE, "2026-01-01");
		header.put(F_ENDDATE, "2026-12-31");
		Map<String, Object> range = new LinkedHashMap<>();
		range.put(K_CHANNEL, "C001");
		range.put(K_PROVINCE, "Zhejiang");
		range.put(K_ISDEFAULT, true);
		List<Map<String, Object>> entries = new ArrayList<>();
		// Each pass makes one entry; for example, i = 2 gives ITEM-2, price 21.0 and dates
		// 2026-02-01 to 2026-02-28.
		for (int i = 1; i <= 2; i++) {
			Map<String, Object> entry = new LinkedHashMap<>();
			entry.put(E_ITEM, "ITEM-" + i);
			entry.put(E_PRICE, 10.5 * i);
			entry.put(E_BEGINDATE, "2026-0" + i + "-01");
			entry.put(E_ENDDATE, "2026-0" + i + "-28");
			entries.add(entry);
		}
		Map<String, Object> sub = new LinkedHashMap<>();
		sub.put(EF_SUBITEM, "ITEM-3");
		sub.put(EF_SUBQTY, 2);
		sub.put(EF_COMBINPRICE, 8.0);

		print("header", header, F_CURRENCY, F_PRICETYPE, F_BEGINDATE, F_ENDDATE);
		print("channel range", range, K_CHANNEL, K_PROVINCE, K_ISDEFAULT);
		for (Map<String, Object> entry : entries) {
			print("price entry", entry, E_ITEM, E_PRICE, E_BEGINDATE, E_ENDDATE);
		}
		print("sub-entry", sub, EF_SUBITEM, EF_SUBQTY, EF_COMBINPRICE);
	}

	/**
	 * Appends each requested key and its value after the label, in the order given; a key absent
	 * from the row prints as null.
	 */
	static void print(String name, Map<String, Object> row, String... keys) {
		StringBuilder line = new StringBuilder(name + ":");
		for (String key : keys) {
			line.append(' ').append(key).append('=').append(row.get(key));
		}
		System.out.println(line);
	}
}
