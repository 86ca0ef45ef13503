using System;
using Coll = System.Collections.Generic;

namespace Shapes.Inventory
{
    public enum Colour { Red, Green, Blue }

    public interface IMeasured
    {
        double Area();
    }

    public class Shelf<T> where T : IMeasured
    {
        private Coll.List<T> items;
        private int capacity;

        public string Label { get; set; }

        public int Capacity
        {
            get { return capacity; }
            set { capacity = value < 0 ? 0 : value; }
        }

        public Shelf(string label, int capacity)
        {
            this.items = new Coll.List<T>();
            Label = label;
            Capacity = capacity;
        }

        public bool Add(T item)
        {
            if (items.Count >= capacity)
                return false;
            else
                items.Add(item);
            return true;
        }

        public int CountLarger(double limit)
        {
            Func<T, bool> larger = x => x.Area() * 2 > limit + 1;
            int count = 0;
            double total = 0.0;
            foreach (T item in items)
                total += item.Area();
            for (int i = 0; i < items.Count; i++)
            {
                if (larger(items[i])) count++;
            }
            while (total > 100.0)
                total = total / 2;
            Console.WriteLine(Label + ": " + count.ToString() + " of " + total);
            return count;
        }
    }
}
