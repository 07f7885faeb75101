/*
 * Bounded queue that keeps each element at most once, ordered from least to most recently offered,
 * and drops the oldest when the limit is passed. Reads and iteration delegate to an inner
 * LinkedList.
 */
package com.intuit.qbse.components.datamodel;

import java.util.AbstractQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class LruQueue<E> extends AbstractQueue<E> {
    private Queue<E> list;
    private int sizeLimit = 0;

    public LruQueue(int sizeLimit){
        list = new LinkedList<>();
        this.sizeLimit = sizeLimit;
    }

    @Override
    public boolean offer(E e) {
        // A re-offered element moves to the tail: with limit 3 and [1,2,3], offering 2 gives
        // [1,3,2].
        if(list.contains(e)){
            list.remove(e);
        }
        boolean result = list.add(e);
        // At most one element is evicted per offer, from the head: offering 4 to [1,3,2] gives
        // [3,2,4]; a limit of zero or less leaves it empty.
        if(list.size() > sizeLimit) {
            list.poll();
        }
        return result;
    }

    public List<E> toList(){
        List<E> arrayList = new ArrayList<>();
        for(E e: list){
            arrayList.add(e);
        }
        return arrayList;
    }
    @Override
    public Iterator<E> iterator() {
        return list.iterator();
    }

    @Override
    public E peek() {
        return list.peek();
    }

    @Override
    public E poll() {
        return list.poll();
    }

    @Override
    public int size() {
        return list.size();
    }
}
